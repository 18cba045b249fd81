package com.norrenia.home.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the home feature module, which lies outside this part of the program.
 */
public class HomeModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
