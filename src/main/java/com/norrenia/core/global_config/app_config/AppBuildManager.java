/*
 * Eagerly created singleton that holds the apk name given to setBuildApk. The field is null until
 * that call.
 */
package com.norrenia.core.global_config.app_config;

public class AppBuildManager {
  private static final AppBuildManager INSTANCE = new AppBuildManager();

  private String mBuildApk;

  public static AppBuildManager getInstance() {
    return INSTANCE;
  }

  /**
   * buildApk is the flavour's apk name, BuildConfig.APK_NAME.
   */
  public void setBuildApk(String buildApk) {
    mBuildApk = buildApk;
  }
}
