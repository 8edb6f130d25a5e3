/*
 * The lazy initializer for the media permission list in PermissionUtilKt. The list is chosen by
 * the API level of the running device.
 */
package com.lanmetec.ui.utils;

import android.os.Build;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

final class MediaPermissionsProvider extends Lambda<ArrayList<String>> implements kotlin.jvm.functions.Function0<ArrayList<String>> {
   public static final MediaPermissionsProvider INSTANCE = new MediaPermissionsProvider();

   MediaPermissionsProvider() {
      super(0);
   }

   @Override
   public final ArrayList<String> invoke() {
      // On API 33 (TIRAMISU) and later, the list holds the three granular media read permissions.
      // Below that, it holds only READ_EXTERNAL_STORAGE. Each call builds a new mutable list.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? CollectionsKt.arrayListOf(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_AUDIO"})
            : CollectionsKt.arrayListOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
   }
}
