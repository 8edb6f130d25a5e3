/*
 * A log message supplier built by RefreshOnStart. When invoke runs, it reads the
 * missing-permission text from the shared state, so the message reflects the value at that moment.
 */
package com.lanmetec.ui.utils;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

final class OnStartLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
   final Ref.ObjectRef<MutableState<String>> permissionState;

   OnStartLog(Ref.ObjectRef<MutableState<String>> permissionState) {
      super(0);
      this.permissionState = permissionState;
   }

   @Override
   public final String invoke() {
      return "onStart " + permissionState.element.getValue();
   }
}
