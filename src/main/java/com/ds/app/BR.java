/*
 * Integer ids for data binding variables, numbered 0 through 18 with _all at 0. The mapper's
 * convertBrIdToString turns each number back into the same name.
 */
package com.ds.app;

public class BR {
  /**
   * Keep each value in step with its sKeys entry in DataBinderMapperImpl, or id-to-name lookups
   * return the wrong name.
   */
  public static final int _all = 0;

  public static final int R = 1;

  public static final int cmsContent = 2;

  public static final int cmsInfo = 3;

  public static final int conditionListDialog = 4;

  public static final int currentTime = 5;

  public static final int isHideControl = 6;

  public static final int isLandscape = 7;

  public static final int isMute = 8;

  public static final int isPlaying = 9;

  public static final int isStick = 10;

  public static final int listener = 11;

  public static final int liveInfo = 12;

  public static final int model = 13;

  public static final int progress = 14;

  public static final int showModeBean = 15;

  public static final int totalTime = 16;

  public static final int userInfo = 17;

  public static final int viewModel = 18;
}
