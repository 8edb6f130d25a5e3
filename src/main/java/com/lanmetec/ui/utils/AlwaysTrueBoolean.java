package com.lanmetec.ui.utils;

import l6.l_2;

import m6.q_2;

final class AlwaysTrueBoolean extends q_2 implements l_2 {
   public static final AlwaysTrueBoolean INSTANCE = new AlwaysTrueBoolean();

   AlwaysTrueBoolean() {
      super(1);
   }

   @Override
   public Object O(Object o) {
      return invoke(((Number) o).intValue());
   }

   public final Boolean invoke(int count) {
      return Boolean.TRUE;
   }
}
