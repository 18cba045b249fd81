package com.norrenia.modulehub;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The module hub. Its work waits for onCreate, since module classes may lie in secondary dex files
 * that load only after attachBaseContext.
 */
public abstract class ModulizedApplication extends Application {
  private static final String TAG = "ModulizedApplication";

  private final List<Module> mModules = new ArrayList<>();

  @Override
  public void onCreate() {
    super.onCreate();
    beforeModuleContext();
    registerModules();
    for (Module module : mModules) {
      module.onCreate(this);
      Log.i(TAG, "started " + module.getClass().getName());
    }
  }

  protected abstract void beforeModuleContext();

  protected abstract void registerModules();

  /**
   * Creates the module of that class name, to be started in registration order.
   */
  protected void registerModule(String className) {
    try {
      mModules.add((Module) Class.forName(className).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create module " + className, e);
    }
  }
}
