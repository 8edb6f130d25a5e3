package com.lanmetec.ui.utils;

import d0.l_2;
import d0.n_2;

import l6.p_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Draws the scaffold held in the shared holder. The holder is read when drawing, so a replaced
 * scaffold is picked up.
 */
final class ContentSlot extends q_2 implements p_2 {
   final e0_2<p_2<l_2, Integer, x_2>> content;

   ContentSlot(e0_2<p_2<l_2, Integer, x_2>> content) {
      super(2);
      this.content = content;
   }

   public final void invoke(l_2 composer, int changed) {
      // changed & 0xb == 2 means no change bits and no forced pass, so drawing may be skipped.
      if ((changed & 0xb) == 2 && composer.v()) {
         composer.B();
      } else {
         if (n_2.O()) {
            n_2.Z(-1114525101, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous>.<anonymous> (PermissionUtil.kt:449)");
         }

         content.a.r0(composer, 0);
         if (n_2.O()) {
            n_2.Y();
         }
      }
   }

   @Override
   public Object r0(Object o, Object o1) {
      invoke((l_2) o, ((Number) o1).intValue());
      return x_2.a;
   }
}
