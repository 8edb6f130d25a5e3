/*
 * A one-argument function that ignores its integer input and always returns Boolean.TRUE. The
 * boxed overload first casts its argument to Number, so any other argument type throws
 * ClassCastException.
 */
package com.lanmetec.ui.utils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class AlwaysTrueBoolean extends Lambda implements Function1 {
   public static final AlwaysTrueBoolean INSTANCE = new AlwaysTrueBoolean();

   AlwaysTrueBoolean() {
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
