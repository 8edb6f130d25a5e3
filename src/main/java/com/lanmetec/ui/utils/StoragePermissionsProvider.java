package com.lanmetec.ui.utils;

import android.os.Build;

import java.util.ArrayList;

import m6.q_2;

/**
 * From API 30 the list is empty; below that it holds WRITE_EXTERNAL_STORAGE. A new list is built
 * on each call.
 */
final class StoragePermissionsProvider extends q_2<ArrayList<String>> implements l6.a_2<ArrayList<String>> {
   public static final StoragePermissionsProvider INSTANCE = new StoragePermissionsProvider();

   StoragePermissionsProvider() {
      super(0);
   }

   @Override
   public final ArrayList<String> A() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ArrayList<>()
            : a6.q_2.g(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
   }
}
