package com.norrenia.messagecenter.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the messagecenter feature module, which lies outside this part of the program.
 */
public class MessagecenterModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
