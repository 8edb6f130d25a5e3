package com.lanmetec.ui.utils;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

import privacy.PrivacyUtil;

import z5.x_2;

/**
 * Persists "doc_private" as true, then marks the flow skipped so content is shown on the next
 * pass.
 */
final class MarkPrivateDocAction extends q_2 implements l6.a_2 {
   final e0_2<w0_2<Boolean>> skippedState;

   MarkPrivateDocAction(e0_2<w0_2<Boolean>> skippedState) {
      super(0);
      this.skippedState = skippedState;
   }

   @Override
   public Object A() {
      run();
      return x_2.a;
   }

   public final void run() {
      PrivacyUtil.getStore().putBoolean("doc_private", true);
      skippedState.a.setValue(Boolean.TRUE);
   }
}
