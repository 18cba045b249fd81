package com.norrenia.search.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the search feature module, which lies outside this part of the program.
 */
public class SearchModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
