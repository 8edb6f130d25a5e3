/*
 * A composable wrapper that draws whatever two-argument content is held in a shared Ref. The
 * rationale dialog uses it to show the permission scaffold.
 */
package com.lanmetec.ui.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ContentSlot extends Lambda implements Function2 {
   final Ref.ObjectRef<Function2<Composer, Integer, Unit>> content;

   ContentSlot(Ref.ObjectRef<Function2<Composer, Integer, Unit>> content) {
      super(2);
      this.content = content;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the flags report no change and the composer is in skipping
      // mode, so recomposition reuses the earlier output.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1114525101, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous>.<anonymous> (PermissionUtil.kt:449)");
         }

         // The Ref is read at call time, so content stored after this wrapper was built is still
         // the content drawn. Passing 0 lets that content decide for itself whether to skip.
         content.element.invoke(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object o, Object o1) {
      invoke((Composer) o, ((Number) o1).intValue());
      return Unit.INSTANCE;
   }
}
