package com.norrenia.community.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the community feature module, which lies outside this part of the program.
 */
public class CommunityModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
