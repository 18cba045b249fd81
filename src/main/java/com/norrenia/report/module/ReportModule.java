package com.norrenia.report.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the report feature module, which lies outside this part of the program.
 */
public class ReportModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
