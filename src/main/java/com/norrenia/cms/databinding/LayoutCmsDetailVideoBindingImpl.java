/*
 * Captures the views of the video detail layout, keeps one dirty bit for each observable variable,
 * and on each rebind copies the current values into the views. A setter call, or a change
 * notification from a registered observable, sets that variable's bit and schedules a rebind.
 * executeBindings then takes and clears the bits under a lock and updates only the views whose
 * inputs are marked. Bit 0x80 stands for a full refresh and is part of every mask, so the
 * invalidateAll call at the end of construction pushes every value once.
 */
package com.norrenia.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;

public class LayoutCmsDetailVideoBindingImpl extends LayoutCmsDetailVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 8 to 18 of the bindings array. The views in those slots have no bound
   * attribute and are only exposed as fields; slots 0 to 7 hold the views whose attributes are
   * bound.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ijkVideo, 8);
    sViewsWithIds.put(R.id.videoThem, 9);
    sViewsWithIds.put(R.id.imageBack, 10);
    sViewsWithIds.put(R.id.videoTitleText, 11);
    sViewsWithIds.put(R.id.LlAdSubscript, 12);
    sViewsWithIds.put(R.id.imgAdSubscriptClose, 13);
    sViewsWithIds.put(R.id.imgAdSubscript, 14);
    sViewsWithIds.put(R.id.LlAdPause, 15);
    sViewsWithIds.put(R.id.imgAdPause, 16);
    sViewsWithIds.put(R.id.imgAdPauseClose, 17);
    sViewsWithIds.put(R.id.closeAd, 18);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;
  /**
   * Kept private because only executeBindings uses it, to set its visibility.
   */
  @NonNull
  private final android.widget.RelativeLayout controlBar;

  /**
   * mapBindings walks the tree under root and fills a 19-slot array, one slot for each of the
   * indexes 0 to 18 used by the constructor below.
   */
  public LayoutCmsDetailVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  /**
   * The array slots are cast into the parent constructor's parameter order. The 7 passed up is the
   * number of observable variables and matches the registration ids 0 to 6 used by the setters.
   */
  private LayoutCmsDetailVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (com.norrenia.videoijkplayer.media.IjkVideoView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[11]
        );
    // The bound views in slots 0 to 7 have their tags reset to null once they are captured.
    this.imageVideoPlay.setTag(null);
    this.imgSound.setTag(null);
    this.imgVideoFull.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.controlBar = (android.widget.RelativeLayout) bindings[2];
    this.controlBar.setTag(null);
    this.seekVideoProgress.setTag(null);
    this.textCurrentDuration.setTag(null);
    this.videoSeek.setTag(null);
    // Tags the root view with this binding so the binding can later be found from the view.
    setRootTag(root);
    // Runs last so that every field is assigned before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x80 alone already makes every block in executeBindings
        // run.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit is set, including 0x80 after invalidateAll, until
        // executeBindings zeroes the field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.progress == variableId) {
      setProgress((androidx.databinding.ObservableInt) variable);
    }
    else if (BR.isMute == variableId) {
      setIsMute((androidx.databinding.ObservableBoolean) variable);
    }
    else if (BR.currentTime == variableId) {
      setCurrentTime((androidx.databinding.ObservableLong) variable);
    }
    else if (BR.totalTime == variableId) {
      setTotalTime((androidx.databinding.ObservableLong) variable);
    }
    else if (BR.isPlaying == variableId) {
      setIsPlaying((androidx.databinding.ObservableBoolean) variable);
    }
    else if (BR.isHideControl == variableId) {
      setIsHideControl((androidx.databinding.ObservableBoolean) variable);
    }
    else if (BR.isLandscape == variableId) {
      setIsLandscape((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setProgress(@Nullable androidx.databinding.ObservableInt progress) {
    // Registering under id 0 moves the listener to the new object, so later set() calls on it come
    // back through onFieldChange case 0. Bit 0x1 then marks the seek bar progress for the next
    // pass.
    updateRegistration(0, progress);
    this.mProgress = progress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.progress);
    super.requestRebind();
  }
  @Override
  public void setIsMute(@Nullable androidx.databinding.ObservableBoolean isMute) {
    updateRegistration(1, isMute);
    this.mIsMute = isMute;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isMute);
    super.requestRebind();
  }
  @Override
  public void setCurrentTime(@Nullable androidx.databinding.ObservableLong currentTime) {
    updateRegistration(2, currentTime);
    this.mCurrentTime = currentTime;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.currentTime);
    super.requestRebind();
  }
  @Override
  public void setTotalTime(@Nullable androidx.databinding.ObservableLong totalTime) {
    updateRegistration(3, totalTime);
    this.mTotalTime = totalTime;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.totalTime);
    super.requestRebind();
  }
  @Override
  public void setIsPlaying(@Nullable androidx.databinding.ObservableBoolean isPlaying) {
    updateRegistration(4, isPlaying);
    this.mIsPlaying = isPlaying;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isPlaying);
    super.requestRebind();
  }
  @Override
  public void setIsHideControl(@Nullable androidx.databinding.ObservableBoolean isHideControl) {
    updateRegistration(5, isHideControl);
    this.mIsHideControl = isHideControl;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.isHideControl);
    super.requestRebind();
  }
  @Override
  public void setIsLandscape(@Nullable androidx.databinding.ObservableBoolean isLandscape) {
    updateRegistration(6, isLandscape);
    this.mIsLandscape = isLandscape;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.isLandscape);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeProgress((androidx.databinding.ObservableInt) object, fieldId);
        case 1 :
            return onChangeIsMute((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeCurrentTime((androidx.databinding.ObservableLong) object, fieldId);
        case 3 :
            return onChangeTotalTime((androidx.databinding.ObservableLong) object, fieldId);
        case 4 :
            return onChangeIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        case 5 :
            return onChangeIsHideControl((androidx.databinding.ObservableBoolean) object, fieldId);
        case 6 :
            return onChangeIsLandscape((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgress(androidx.databinding.ObservableInt progress, int fieldId) {
      // Only a notification whose field id equals BR._all marks the bit; any other id returns
      // false. Returning true reports to the base class that a rebind is needed. The other
      // onChange methods follow the same rule, each with its own bit.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeIsMute(androidx.databinding.ObservableBoolean isMute, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeCurrentTime(androidx.databinding.ObservableLong currentTime, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeTotalTime(androidx.databinding.ObservableLong totalTime, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeIsPlaying(androidx.databinding.ObservableBoolean isPlaying, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeIsHideControl(androidx.databinding.ObservableBoolean isHideControl, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeIsLandscape(androidx.databinding.ObservableBoolean isLandscape, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x40L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a change that arrives during this pass
    // sets fresh bits and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so every branch below works with the same objects
    // even if a setter runs during the pass.
    androidx.databinding.ObservableInt progress = mProgress;
    androidx.databinding.ObservableBoolean isMute = mIsMute;
    androidx.databinding.ObservableLong currentTime = mCurrentTime;
    androidx.databinding.ObservableLong totalTime = mTotalTime;
    androidx.databinding.ObservableBoolean isPlaying = mIsPlaying;
    androidx.databinding.ObservableBoolean isHideControl = mIsHideControl;
    androidx.databinding.ObservableBoolean isLandscape = mIsLandscape;

    // These defaults stay in place when a variable is null. For example, a null isPlaying leaves
    // isPlayingGet false, which selects the play icon.
    android.graphics.drawable.Drawable isPlayingImageDrawableIconCmsVideoPauseImageDrawableIconCmsVideoPlay = null;
    int progressGet = 0;
    long currentTimeGet = 0L;
    boolean isMuteGet = false;
    long totalTimeGet = 0L;
    boolean totalTimeGreaterThanZero = false;
    boolean isHideControlGet = false;
    java.lang.String currentTimeTotalTimeString = null;
    boolean isLandscapeGet = false;
    android.graphics.drawable.Drawable imgVideoFullImageDrawableIconCmsVideoFullCloseImgVideoFullImageDrawableIconCmsVideoFullOpen = null;
    boolean isPlayingGet = false;
    android.graphics.drawable.Drawable isMuteImgSoundAndroidDrawableIconCmsVideoAudioCloseImgSoundAndroidDrawableIconCmsVideoAudioOpen = null;
    boolean controlBarVisible = false;

    // 0x81 matches a progress change or a full refresh.
    if ((dirtyFlags & 0x81L) != 0) {

        if (progress != null) {
            // read progress.get()
            progressGet = progress.get();
        }
    }
    if ((dirtyFlags & 0x82L) != 0) {

        if (isMute != null) {
            // read isMute.get()
            isMuteGet = isMute.get();
        }
        // Bits 0x100 and 0x200 record the chosen branch only in the local copy; mDirtyFlags is not
        // touched.
        if((dirtyFlags & 0x82L) != 0) {
            if(isMuteGet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


            // read isMute.get() ? @drawable/icon_cms_video_audio_close : @drawable/icon_cms_video_audio_open
            isMuteImgSoundAndroidDrawableIconCmsVideoAudioCloseImgSoundAndroidDrawableIconCmsVideoAudioOpen = ((isMuteGet) ? (AppCompatResources.getDrawable(imgSound.getContext(), R.drawable.icon_cms_video_audio_close)) : (AppCompatResources.getDrawable(imgSound.getContext(), R.drawable.icon_cms_video_audio_open)));
    }
    // 0x8c covers currentTime, totalTime and a full refresh, because the time text needs both
    // values. For example, a change to currentTime alone (0x4) still rereads totalTime so the text
    // is built from both.
    if ((dirtyFlags & 0x8cL) != 0) {

        if (currentTime != null) {
            // read currentTime.get()
            currentTimeGet = currentTime.get();
        }
        if (totalTime != null) {
            // read totalTime.get()
            totalTimeGet = totalTime.get();
        }

        // Enabling the seek bar depends only on totalTime, so this uses the narrower 0x88 mask. A
        // totalTime of 0, or a null totalTime, gives false.
        if ((dirtyFlags & 0x88L) != 0) {

                // read totalTime.get() > 0L
                totalTimeGreaterThanZero = (totalTimeGet) > (0L);
        }


        // read CmsDetailVideo.getVideoShowTime(currentTime.get(), totalTime.get())
        currentTimeTotalTimeString = com.norrenia.cms.widget.CmsDetailVideo.getVideoShowTime(currentTimeGet, totalTimeGet);
    }
    // When isPlaying is true the button shows icon_cms_video_pause; when it is false or null it
    // shows icon_cms_video_play.
    if ((dirtyFlags & 0x90L) != 0) {

        if (isPlaying != null) {
            // read isPlaying.get()
            isPlayingGet = isPlaying.get();
        }
        if((dirtyFlags & 0x90L) != 0) {
            if(isPlayingGet) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


            // read isPlaying.get() ? @drawable/icon_cms_video_pause : @drawable/icon_cms_video_play
            isPlayingImageDrawableIconCmsVideoPauseImageDrawableIconCmsVideoPlay = ((isPlayingGet) ? (AppCompatResources.getDrawable(imageVideoPlay.getContext(), R.drawable.icon_cms_video_pause)) : (AppCompatResources.getDrawable(imageVideoPlay.getContext(), R.drawable.icon_cms_video_play)));
    }
    // 0xa0 matches an isHideControl change or a full refresh; its value feeds the play button, the
    // seek row and the control bar.
    if ((dirtyFlags & 0xa0L) != 0) {

        if (isHideControl != null) {
            // read isHideControl.get()
            isHideControlGet = isHideControl.get();
        }
    }
    // 0xe0 includes the isHideControl bit because the control bar value below is recomputed when
    // either input changes.
    if ((dirtyFlags & 0xe0L) != 0) {

        if (isLandscape != null) {
            // read isLandscape.get()
            isLandscapeGet = isLandscape.get();
        }
        if((dirtyFlags & 0xe0L) != 0) {
            if(isLandscapeGet) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // The full-screen icon depends only on isLandscape, so it uses 0xc0 and leaves out the
        // isHideControl bit.
        if((dirtyFlags & 0xc0L) != 0) {
            if(isLandscapeGet) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }

        // When isLandscape is true the icon is icon_cms_video_full_close; when it is false or null
        // the icon is icon_cms_video_full_open.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read isLandscape.get() ? @drawable/icon_cms_video_full_close : @drawable/icon_cms_video_full_open
                imgVideoFullImageDrawableIconCmsVideoFullCloseImgVideoFullImageDrawableIconCmsVideoFullOpen = AppCompatResources.getDrawable(imgVideoFull.getContext(), ((isLandscapeGet) ? (R.drawable.icon_cms_video_full_close) : (R.drawable.icon_cms_video_full_open)));
        }
    }
    // the control bar needs isHideControl whenever landscape is true
    if ((dirtyFlags & 0x2000L) != 0) {

        // Bit 0x2000 was set above when landscape is true. If only isLandscape changed (flags
        // 0x40), the 0xa0 block was skipped and isHideControlGet is still false, so it is read
        // here to give the control bar the current value.
        if (isHideControl != null) {
            // read isHideControl.get()
            isHideControlGet = isHideControl.get();
        }
    }
    // In landscape this takes isHideControl's value; in portrait it is always false. For example,
    // landscape with isHideControl true gives true.
    if ((dirtyFlags & 0xe0L) != 0) {

            // read isLandscapeGet ? isHideControlGet : false
            controlBarVisible = ((isLandscapeGet) ? (isHideControlGet) : (false));
    }

    // The play button and the seek row receive the same isHideControl value, and only when that
    // variable changes or on a full refresh.
    if ((dirtyFlags & 0xa0L) != 0) {

        com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.imageVideoPlay, isHideControlGet);
        com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.videoSeek, isHideControlGet);
    }
    if ((dirtyFlags & 0x90L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageVideoPlay, isPlayingImageDrawableIconCmsVideoPauseImageDrawableIconCmsVideoPlay);
    }
    if ((dirtyFlags & 0x82L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSound, isMuteImgSoundAndroidDrawableIconCmsVideoAudioCloseImgSoundAndroidDrawableIconCmsVideoAudioOpen);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVideoFull, imgVideoFullImageDrawableIconCmsVideoFullCloseImgVideoFullImageDrawableIconCmsVideoFullOpen);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.controlBar, controlBarVisible);
    }
    if ((dirtyFlags & 0x88L) != 0) {

        // Uses the value computed under the same 0x88 mask, so the seek bar is disabled until a
        // positive total time is known.
        this.seekVideoProgress.setEnabled(totalTimeGreaterThanZero);
    }
    if ((dirtyFlags & 0x81L) != 0) {

        // progressGet is 0 when progress is null, which moves the seek bar to 0.
        androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekVideoProgress, progressGet);
    }
    if ((dirtyFlags & 0x8cL) != 0) {

        // Updated under the same 0x8c mask that built the string, so the text always matches the
        // time values read in this pass.
        com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textCurrentDuration, currentTimeTotalTimeString, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progress
      flag 1 (0x2L): isMute
      flag 2 (0x4L): currentTime
      flag 3 (0x8L): totalTime
      flag 4 (0x10L): isPlaying
      flag 5 (0x20L): isHideControl
      flag 6 (0x40L): isLandscape
      flag 7 (0x80L): null
      flag 8 (0x100L): isMute.get() false
      flag 9 (0x200L): isMute.get() true
      flag 10 (0x400L): isPlaying.get() false
      flag 11 (0x800L): isPlaying.get() true
      flag 12 (0x1000L): isLandscape.get() false
      flag 13 (0x2000L): isLandscape.get() true
      flag 14 (0x4000L): isLandscape.get() false, imgVideoFull drawable
      flag 15 (0x8000L): isLandscape.get() true, imgVideoFull drawable
  flag mapping end*/
}
