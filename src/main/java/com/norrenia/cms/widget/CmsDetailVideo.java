/*
 * Formats player time. For example, 65000 and 600000 ms give 01:05/10:00, and minutes don't wrap
 * at 60.
 */
package com.norrenia.cms.widget;

import java.util.Locale;

public class CmsDetailVideo {
  /**
   * "mm:ss/mm:ss" for player positions in milliseconds.
   */
  public static String getVideoShowTime(long currentTime, long totalTime) {
    return String.format(Locale.US, "%02d:%02d/%02d:%02d", currentTime / 60000,
        currentTime / 1000 % 60, totalTime / 60000, totalTime / 1000 % 60);
  }
}
