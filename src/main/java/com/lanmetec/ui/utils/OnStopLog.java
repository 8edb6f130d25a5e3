package com.lanmetec.ui.utils;

import m6.q_2;

/**
 * Fixed log text emitted each time the lifecycle stops.
 */
final class OnStopLog extends q_2<String> implements l6.a_2<String> {
   public static final OnStopLog INSTANCE = new OnStopLog();

   OnStopLog() {
      super(0);
   }

   @Override
   public final String A() {
      return "onStop";
   }
}
