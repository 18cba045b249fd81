package com.norrenia.serviceaccounts.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the serviceaccounts feature module, which lies outside this part of the program.
 */
public class ServiceAccountModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
