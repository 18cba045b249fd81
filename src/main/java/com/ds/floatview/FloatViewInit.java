package com.ds.floatview;

import android.app.Application;

/**
 * Start of the floating view, whose views lie outside this part of the program.
 */
public class FloatViewInit {
  private static Application sApplication;

  public static void init(Application application) {
    sApplication = application;
  }
}
