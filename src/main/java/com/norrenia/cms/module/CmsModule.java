package com.norrenia.cms.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the cms feature module, which lies outside this part of the program.
 */
public class CmsModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
