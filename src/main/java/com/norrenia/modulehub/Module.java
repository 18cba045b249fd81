package com.norrenia.modulehub;

import android.app.Application;

/**
 * A feature module that ModulizedApplication creates by class name and starts.
 */
public interface Module {
  void onCreate(Application application);
}
