/*
 * The lazy initializer for the storage permission list in PermissionUtilKt. From API 30 (R) on,
 * the list is empty; below that, it holds only WRITE_EXTERNAL_STORAGE. Each call returns a new
 * mutable list.
 */
package com.lanmetec.ui.utils;

import android.os.Build;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

final class StoragePermissionsProvider extends Lambda<ArrayList<String>> implements kotlin.jvm.functions.Function0<ArrayList<String>> {
   public static final StoragePermissionsProvider INSTANCE = new StoragePermissionsProvider();

   StoragePermissionsProvider() {
      super(0);
   }

   @Override
   public final ArrayList<String> invoke() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ArrayList<>()
            : CollectionsKt.arrayListOf(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
   }
}
