/*
 * Holds typed references to the views of the video detail layout and the seven observable values
 * that drive them, so callers can reach the player, the ad overlays and the control widgets
 * without looking up ids. The static inflate and bind methods create an instance for
 * R.layout.layout_cms_detail_video, either by inflating that layout or by wrapping a view that was
 * already inflated. Each observable variable has an abstract setter and a plain getter.
 * LayoutCmsDetailVideoBindingImpl implements the setters: each one stores the value in the
 * protected field and schedules a rebind. A getter therefore returns whatever the last setter call
 * stored, or null if the setter has not been called.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.R;
import com.norrenia.videoijkplayer.media.IjkVideoView;

public abstract class LayoutCmsDetailVideoBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so it refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final FrameLayout LlAdPause;

  @NonNull
  public final LinearLayout LlAdSubscript;

  @NonNull
  public final TextView closeAd;

  @NonNull
  public final IjkVideoView ijkVideo;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageVideoPlay;

  @NonNull
  public final ImageView imgAdPause;

  @NonNull
  public final ImageView imgAdPauseClose;

  @NonNull
  public final ImageView imgAdSubscript;

  @NonNull
  public final ImageView imgAdSubscriptClose;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgVideoFull;

  @NonNull
  public final AppCompatSeekBar seekVideoProgress;

  @NonNull
  public final TextView textCurrentDuration;

  @NonNull
  public final LinearLayout videoSeek;

  @NonNull
  public final ImageView videoThem;

  @NonNull
  public final TextView videoTitleText;

  /**
   * These fields are protected so the subclass setters can assign them. The observable object can
   * change its own value without the field changing, and that is how later updates reach the views
   * without another setter call.
   */
  @Bindable
  protected ObservableInt mProgress;

  @Bindable
  protected ObservableBoolean mIsMute;

  @Bindable
  protected ObservableLong mCurrentTime;

  @Bindable
  protected ObservableLong mTotalTime;

  @Bindable
  protected ObservableBoolean mIsPlaying;

  @Bindable
  protected ObservableBoolean mIsHideControl;

  @Bindable
  protected ObservableBoolean mIsLandscape;

  /**
   * The views arrive in the same order as the fields are declared and are stored one to one.
   * _localFieldCount goes to the base class; the subclass passes 7, one slot for each observable
   * variable.
   */
  protected LayoutCmsDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout LlAdPause, LinearLayout LlAdSubscript, TextView closeAd, IjkVideoView ijkVideo,
      ImageView imageBack, ImageView imageVideoPlay, ImageView imgAdPause,
      ImageView imgAdPauseClose, ImageView imgAdSubscript, ImageView imgAdSubscriptClose,
      ImageView imgSound, ImageView imgVideoFull, AppCompatSeekBar seekVideoProgress,
      TextView textCurrentDuration, LinearLayout videoSeek, ImageView videoThem,
      TextView videoTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlAdPause = LlAdPause;
    this.LlAdSubscript = LlAdSubscript;
    this.closeAd = closeAd;
    this.ijkVideo = ijkVideo;
    this.imageBack = imageBack;
    this.imageVideoPlay = imageVideoPlay;
    this.imgAdPause = imgAdPause;
    this.imgAdPauseClose = imgAdPauseClose;
    this.imgAdSubscript = imgAdSubscript;
    this.imgAdSubscriptClose = imgAdSubscriptClose;
    this.imgSound = imgSound;
    this.imgVideoFull = imgVideoFull;
    this.seekVideoProgress = seekVideoProgress;
    this.textCurrentDuration = textCurrentDuration;
    this.videoSeek = videoSeek;
    this.videoThem = videoThem;
    this.videoTitleText = videoTitleText;
  }

  /**
   * The implementation also moves the change listener to the new object. Passing null makes the
   * bound views fall back to 0, 0L or false on the next rebind.
   */
  public abstract void setProgress(@Nullable ObservableInt progress);

  @Nullable
  public ObservableInt getProgress() {
    return mProgress;
  }

  public abstract void setIsMute(@Nullable ObservableBoolean isMute);

  @Nullable
  public ObservableBoolean getIsMute() {
    return mIsMute;
  }

  public abstract void setCurrentTime(@Nullable ObservableLong currentTime);

  @Nullable
  public ObservableLong getCurrentTime() {
    return mCurrentTime;
  }

  public abstract void setTotalTime(@Nullable ObservableLong totalTime);

  @Nullable
  public ObservableLong getTotalTime() {
    return mTotalTime;
  }

  public abstract void setIsPlaying(@Nullable ObservableBoolean isPlaying);

  @Nullable
  public ObservableBoolean getIsPlaying() {
    return mIsPlaying;
  }

  public abstract void setIsHideControl(@Nullable ObservableBoolean isHideControl);

  @Nullable
  public ObservableBoolean getIsHideControl() {
    return mIsHideControl;
  }

  public abstract void setIsLandscape(@Nullable ObservableBoolean isLandscape);

  @Nullable
  public ObservableBoolean getIsLandscape() {
    return mIsLandscape;
  }

  /**
   * Uses DataBindingUtil's default component, which makes it the overload to prefer over the
   * deprecated one that takes a component.
   */
  @NonNull
  public static LayoutCmsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * the layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutCmsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCmsDetailVideoBinding>inflateInternal(inflater, R.layout.layout_cms_detail_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view to a
   * parent itself.
   */
  @NonNull
  public static LayoutCmsDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCmsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCmsDetailVideoBinding>inflateInternal(inflater, R.layout.layout_cms_detail_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutCmsDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCmsDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.layout_cms_detail_video being of this type.
    return (LayoutCmsDetailVideoBinding)bind(component, view, R.layout.layout_cms_detail_video);
  }
}
