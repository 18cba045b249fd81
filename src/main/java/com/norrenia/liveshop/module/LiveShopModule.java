package com.norrenia.liveshop.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the liveshop feature module, which lies outside this part of the program.
 */
public class LiveShopModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
