package com.lanmetec.ui.utils;

import m6.q_2;

/**
 * Log text emitted on each pass that gets past the limiter check.
 */
final class RedrawLog extends q_2<String> implements l6.a_2<String> {
   public static final RedrawLog INSTANCE = new RedrawLog();

   RedrawLog() {
      super(0);
   }

   @Override
   public final String A() {
      return "ContentRequiredMultiplePermissions redraw";
   }
}
