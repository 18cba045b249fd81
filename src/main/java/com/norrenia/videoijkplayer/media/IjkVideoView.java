package com.norrenia.videoijkplayer.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video player's view. Its playback lies outside this part of the program; layouts inflate
 * it, and nothing here calls more of it.
 */
public class IjkVideoView extends FrameLayout {
  public IjkVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
