package com.norrenia.coupon.module;

import android.app.Application;

import com.norrenia.modulehub.Module;

/**
 * Placeholder for the coupon feature module, which lies outside this part of the program.
 */
public class CouponModule implements Module {
  @Override
  public void onCreate(Application application) {
  }
}
