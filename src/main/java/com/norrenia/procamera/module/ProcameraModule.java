package com.norrenia.procamera.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the procamera feature module, which lies outside this part of the program.
 */
public class ProcameraModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
