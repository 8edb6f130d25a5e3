/*
 * The predicate that the permission flow passes to CountLimiter.check for the "requestPermission"
 * counter. Every count maps to TRUE, and the generic entry point casts its argument to Number.
 */
package com.lanmetec.ui.utils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class AlwaysTrueInt extends Lambda implements Function1 {
   public static final AlwaysTrueInt INSTANCE = new AlwaysTrueInt();

   AlwaysTrueInt() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      return invoke(((Number) o).intValue());
   }

   public final Boolean invoke(int count) {
      return Boolean.TRUE;
   }
}
