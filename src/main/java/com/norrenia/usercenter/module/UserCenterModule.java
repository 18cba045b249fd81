package com.norrenia.usercenter.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the usercenter feature module, which lies outside this part of the program.
 */
public class UserCenterModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
