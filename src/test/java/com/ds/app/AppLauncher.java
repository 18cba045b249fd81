/*
 * Prints, without asserting, each module the hub logged as started and how the cms video layout
 * draws one playing state. The observables change after they are handed to the binding, so each
 * change waits until the main looper is idled.
 */
package com.ds.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableLong;

import com.norrenia.cms.databinding.LayoutCmsDetailVideoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric, which creates App from the manifest, and prints what the
 * start did and one state of the cms video views. Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void launch() {
    System.out.println("App.getInstance(): " + App.getInstance());
    // The hub logs one "started <class name>" line per module, in registration order.
    for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("ModulizedApplication")) {
      System.out.println("hub: " + log.msg);
    }

    LayoutCmsDetailVideoBinding binding =
        LayoutCmsDetailVideoBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    ObservableBoolean isPlaying = new ObservableBoolean();
    ObservableLong currentTime = new ObservableLong();
    ObservableLong totalTime = new ObservableLong();
    binding.setIsPlaying(isPlaying);
    binding.setCurrentTime(currentTime);
    binding.setTotalTime(totalTime);
    isPlaying.set(true);
    // 83000 ms is 1 minute 23 seconds and 245000 ms is 4 minutes 5 seconds, which gives the
    // printed 01:23 of 04:05.
    currentTime.set(83_000);
    totalTime.set(245_000);
    // Runs the pending rebind. Without it the views would still show the default state.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("cms video, playing 01:23 of 04:05:");
    System.out.println("  play button icon: " + iconName(binding.imageVideoPlay));
    System.out.println("  sound icon: " + iconName(binding.imgSound));
    System.out.println("  full-screen icon: " + iconName(binding.imgVideoFull));
    System.out.println("  time text: " + binding.textCurrentDuration.getText());
    System.out.println("  seek bar enabled: " + binding.seekVideoProgress.isEnabled());
    System.out.println("  play button and seek row visible: "
        + (binding.imageVideoPlay.getVisibility() == View.VISIBLE));
    System.out.println("  control bar visible: "
        + (((View) binding.videoSeek.getParent()).getVisibility() == View.VISIBLE));
  }

  /**
   * Turns the drawable back into its resource entry name through the resource id Robolectric
   * recorded when it loaded it.
   */
  private static String iconName(ImageView view) {
    return view.getResources().getResourceEntryName(
        shadowOf(view.getDrawable()).getCreatedFromResId());
  }
}
