package com.lanmetec.ui.utils;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

/**
 * Logs the refreshed missing-permission text each time the lifecycle starts.
 */
final class OnStartLog extends q_2<String> implements l6.a_2<String> {
   final e0_2<w0_2<String>> permissionState;

   OnStartLog(e0_2<w0_2<String>> permissionState) {
      super(0);
      this.permissionState = permissionState;
   }

   @Override
   public final String A() {
      return "onStart " + (String) permissionState.a.getValue();
   }
}
