package com.lody.turbodex;

/**
 * Stand-in for TurboDex, which is not served: on a device it speeds up the loading of dex files,
 * and on the JVM there is no dex to load, so there is nothing to do.
 */
public class TurboDex {
  public static void enableTurboDex() {
  }
}
