/*
 * Drives the binding of layout_cms_detail_video with observables and checks what each view shows.
 * setUp inflates one binding and hands it all seven observables, three of them through setVariable
 * by BR id. Tests apply state at once with executePendingBindings, or idle the main looper to let
 * a change through. They read drawables back through Robolectric's record of each drawable's
 * resource id.
 */
package com.norrenia.cms.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutCmsDetailVideoBindingTest {
  private final ObservableBoolean isPlaying = new ObservableBoolean();
  private final ObservableBoolean isMute = new ObservableBoolean();
  private final ObservableBoolean isLandscape = new ObservableBoolean();
  private final ObservableBoolean isHideControl = new ObservableBoolean();
  private final ObservableLong currentTime = new ObservableLong();
  private final ObservableLong totalTime = new ObservableLong();
  private final ObservableInt progress = new ObservableInt();
  private LayoutInflater inflater;
  private LayoutCmsDetailVideoBinding binding;

  @Before
  public void setUp() {
    inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    binding = LayoutCmsDetailVideoBinding.inflate(inflater);
    binding.setIsPlaying(isPlaying);
    binding.setIsMute(isMute);
    binding.setIsLandscape(isLandscape);
    binding.setIsHideControl(isHideControl);
    // A true result means the id is a variable of this layout.
    assertTrue(binding.setVariable(BR.currentTime, currentTime));
    assertTrue(binding.setVariable(BR.totalTime, totalTime));
    assertTrue(binding.setVariable(BR.progress, progress));
    // The model id comes from another module's BR and is no variable of this layout, so
    // setVariable declines it.
    assertFalse(binding.setVariable(com.ds.app.BR.model, progress));
  }

  @Test
  public void inflateAndBindSetEveryView() {
    // A plain inflate gives a root that was never bound, so bind can be checked next to inflate.
    View root = inflater.inflate(R.layout.layout_cms_detail_video, null);
    for (LayoutCmsDetailVideoBinding each :
        new LayoutCmsDetailVideoBinding[] {binding, LayoutCmsDetailVideoBinding.bind(root)}) {
      // Both routes reach the cms mapper, which builds LayoutCmsDetailVideoBindingImpl.
      assertEquals(LayoutCmsDetailVideoBindingImpl.class, each.getClass());
      for (Object view : new Object[] {each.LlAdPause, each.LlAdSubscript, each.closeAd,
          each.ijkVideo, each.imageBack, each.imageVideoPlay, each.imgAdPause,
          each.imgAdPauseClose, each.imgAdSubscript, each.imgAdSubscriptClose, each.imgSound,
          each.imgVideoFull, each.seekVideoProgress, each.textCurrentDuration, each.videoSeek,
          each.videoThem, each.videoTitleText}) {
        assertNotNull(view);
      }
    }
    // Bound once, the root has lost the tag that names its layout.
    assertThrows(RuntimeException.class, () -> LayoutCmsDetailVideoBinding.bind(root));
  }

  @Test
  public void playerStateShowsOnTheControls() {
    isPlaying.set(true);
    isMute.set(true);
    isLandscape.set(true);
    isHideControl.set(true);
    // 65000 ms is 01:05 and 600000 ms is 10:00, as asserted below.
    currentTime.set(65_000);
    totalTime.set(600_000);
    progress.set(10);
    binding.executePendingBindings();

    assertEquals(R.drawable.icon_cms_video_pause, drawableOf(binding.imageVideoPlay));
    assertEquals(R.drawable.icon_cms_video_audio_close, drawableOf(binding.imgSound));
    assertEquals(R.drawable.icon_cms_video_full_close, drawableOf(binding.imgVideoFull));
    assertEquals("01:05/10:00", binding.textCurrentDuration.getText().toString());
    assertEquals(10, binding.seekVideoProgress.getProgress());
    // Enabled because total time is above zero. With 0 the seek bar stays disabled, as
    // noTotalTimeDisablesTheSeekBar shows.
    assertTrue(binding.seekVideoProgress.isEnabled());
    assertEquals(View.VISIBLE, binding.imageVideoPlay.getVisibility());
    assertEquals(View.VISIBLE, binding.videoSeek.getVisibility());
    assertEquals(View.VISIBLE, controlBar().getVisibility());
  }

  @Test
  public void controlBarShowsOnlyInLandscape() {
    // With controls hidden and not in landscape, the bar is GONE and the full-screen icon shows
    // its open state.
    isHideControl.set(true);
    binding.executePendingBindings();
    assertEquals(View.GONE, controlBar().getVisibility());
    assertEquals(R.drawable.icon_cms_video_full_open, drawableOf(binding.imgVideoFull));

    // In landscape the bar stays visible even though isHideControl is still true.
    isLandscape.set(true);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, controlBar().getVisibility());
  }

  @Test
  public void noTotalTimeDisablesTheSeekBar() {
    // Every observable is still at its default, false or 0.
    binding.executePendingBindings();
    assertFalse(binding.seekVideoProgress.isEnabled());
    assertEquals("00:00/00:00", binding.textCurrentDuration.getText().toString());
    assertEquals(R.drawable.icon_cms_video_play, drawableOf(binding.imageVideoPlay));
    assertEquals(R.drawable.icon_cms_video_audio_open, drawableOf(binding.imgSound));
  }

  @Test
  public void changedObservableRedrawsOnceTheLooperRuns() {
    // Idles first so the first bind is done and only the isPlaying change is pending afterwards.
    shadowOf(Looper.getMainLooper()).idle();
    isPlaying.set(true);
    // Right after set the icon is unchanged, because the rebind waits for the looper.
    assertEquals(R.drawable.icon_cms_video_play, drawableOf(binding.imageVideoPlay));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(R.drawable.icon_cms_video_pause, drawableOf(binding.imageVideoPlay));
  }

  /**
   * The control bar is reached as videoSeek's parent.
   */
  private View controlBar() {
    return (View) binding.videoSeek.getParent();
  }

  /**
   * getCreatedFromResId gives the resource id the drawable was loaded from, which the tests
   * compare with R.drawable values.
   */
  private static int drawableOf(ImageView view) {
    return shadowOf(view.getDrawable()).getCreatedFromResId();
  }
}
