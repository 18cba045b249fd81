package com.norrenia.reportback.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the reportback feature module, which lies outside this part of the program.
 */
public class ReportBackModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
