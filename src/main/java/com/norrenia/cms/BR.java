package com.norrenia.cms;

/**
 * Binding variable ids of the cms module, the same as com.ds.app.BR's.
 */
public class BR {
  public static final int _all = 0;

  public static final int currentTime = 5;

  public static final int isHideControl = 6;

  public static final int isLandscape = 7;

  public static final int isMute = 8;

  public static final int isPlaying = 9;

  public static final int progress = 14;

  public static final int totalTime = 16;
}
