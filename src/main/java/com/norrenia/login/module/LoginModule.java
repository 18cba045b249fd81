package com.norrenia.login.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the login feature module, which lies outside this part of the program.
 */
public class LoginModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
