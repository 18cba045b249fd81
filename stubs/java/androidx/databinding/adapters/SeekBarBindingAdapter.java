package androidx.databinding.adapters;

import android.widget.SeekBar;

/**
 * Stand-in for the data binding adapters, which are not served.
 */
public class SeekBarBindingAdapter {
  public static void setProgress(SeekBar view, int progress) {
    view.setProgress(progress);
  }
}
