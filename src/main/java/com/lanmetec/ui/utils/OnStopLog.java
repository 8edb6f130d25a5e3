/*
 * A constant message supplier for the stop log. It is a single shared instance because it captures
 * nothing.
 */
package com.lanmetec.ui.utils;

import kotlin.jvm.internal.Lambda;

final class OnStopLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
   public static final OnStopLog INSTANCE = new OnStopLog();

   OnStopLog() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "onStop";
   }
}
