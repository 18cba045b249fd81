/*
 * Keeps the Application passed to init in a static field.
 */
package com.norrenia.core;

import android.app.Application;

public class CoreApp {
  private static Application sApplication;

  public static void init(Application application) {
    sApplication = application;
  }
}
