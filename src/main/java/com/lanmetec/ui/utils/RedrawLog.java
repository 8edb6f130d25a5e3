/*
 * A constant message supplier, logged on each composition of ContentRequiredMultiplePermissions
 * that gets past the first limiter check.
 */
package com.lanmetec.ui.utils;

import kotlin.jvm.internal.Lambda;

final class RedrawLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
   public static final RedrawLog INSTANCE = new RedrawLog();

   RedrawLog() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "ContentRequiredMultiplePermissions redraw";
   }
}
