package com.norrenia.ad.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the ad feature module, which lies outside this part of the program.
 */
public class AdModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
