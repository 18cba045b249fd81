package com.norrenia.core.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class ProcessUtil {
  /**
   * True when the current process's name is the package name, as the main process's is.
   */
  public static boolean isAppMainProcess(Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
      if (process.pid == Process.myPid()) {
        return context.getPackageName().equals(process.processName);
      }
    }
    return false;
  }
}
