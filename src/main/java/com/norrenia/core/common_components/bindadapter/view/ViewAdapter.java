/*
 * Binding adapter. False makes the view GONE, so it takes no space.
 */
package com.norrenia.core.common_components.bindadapter.view;

import android.view.View;

public class ViewAdapter {
  public static void isVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
