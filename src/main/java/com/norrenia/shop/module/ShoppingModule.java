package com.norrenia.shop.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the shop feature module, which lies outside this part of the program.
 */
public class ShoppingModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
