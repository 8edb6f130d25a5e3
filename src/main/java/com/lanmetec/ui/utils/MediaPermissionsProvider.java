package com.lanmetec.ui.utils;

import android.os.Build;

import java.util.ArrayList;

import m6.q_2;

/**
 * From API 33 the three READ_MEDIA permissions are used; below that, READ_EXTERNAL_STORAGE. A new
 * list is built on each call.
 */
final class MediaPermissionsProvider extends q_2<ArrayList<String>> implements l6.a_2<ArrayList<String>> {
   public static final MediaPermissionsProvider INSTANCE = new MediaPermissionsProvider();

   MediaPermissionsProvider() {
      super(0);
   }

   @Override
   public final ArrayList<String> A() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? a6.q_2.g(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_AUDIO"})
            : a6.q_2.g(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
   }
}
