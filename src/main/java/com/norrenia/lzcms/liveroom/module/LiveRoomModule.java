package com.norrenia.lzcms.liveroom.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the lzcms.liveroom feature module, which lies outside this part of the program.
 */
public class LiveRoomModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
