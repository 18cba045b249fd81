/*
 * Binding adapter for TextView text. TextUtils.isEmpty is true for null as well as "", so both
 * show defaultText.
 */
package com.norrenia.cms.bindadapter.text;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewAdapter {
  /**
   * Shows defaultText when text is empty.
   */
  public static void setText(TextView textView, String text, String defaultText) {
    textView.setText(TextUtils.isEmpty(text) ? defaultText : text);
  }
}
