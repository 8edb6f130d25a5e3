package com.lanmetec.ui.utils;

import a6.q_2;

import android.content.Context;

import androidx.activity.result.c_2;
import androidx.compose.ui.platform.l0_2;

import app.util.AppInfo;
import app.util.MarketChannel;
import common.CountLimiter;

import d0.b0_2;
import d0.b2_2;
import d0.j2_2;
import d0.k1_2;
import d0.l_2;
import d0.n_2;
import d0.q1_2;
import d0.w0_2;

import dialog.DialogKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import l6.p_2;

import m6.e0_2;

import ads.AdLogger;
import util.LoggerFactory;

import z5.g_2;
import z5.x_2;

/**
 * Compose helpers that show content only once a set of runtime permissions is granted, skipped or
 * exempted by the limiter, and otherwise show a screen that requests the missing ones.
 */
public final class PermissionUtilKt {
   /**
    * The logger is created lazily on first use under the tag "PermissionsUtil".
    */
   private static final z5.f_2 logger$delegate = LoggerFactory.INSTANCE.lazyLogger("PermissionsUtil");
   private static final z5.f_2 mediaPermissions$delegate;
   /**
    * Set once by the static initializer. getAllPermissions returns this same array, so a caller
    * that changes it changes it for every caller.
    */
   private static String[] allPermissions;
   private static final z5.f_2 storagePermissions$delegate;

   /**
    * Shows content right away when the limiter declines, when the user has skipped, or when
    * nothing is missing. Otherwise it shows the request screen and never content. Bit 2 of
    * defaults means showRationale was not passed, so it falls back to false. Each early branch
    * registers a restart with the same arguments before returning.
    */
   public static final void ContentRequiredMultiplePermissions(long limit, boolean showRationale, String[] permissions,
         p_2<? super l_2, ? super Integer, x_2> content, l_2 parentComposer, int changed, int defaults) {
      m6.p_2.g(permissions, "permissions");
      m6.p_2.g(content, "content");
      l_2 composer = parentComposer.r(1821229908);
      if ((defaults & 2) != 0) {
         showRationale = false;
      }

      if (n_2.O()) {
         n_2.Z(1821229908, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions (PermissionUtil.kt:235)");
      }

      final class EnterLog extends m6.q_2<String> implements l6.a_2<String> {
         EnterLog() {
            super(0);
         }

         @Override
         public final String A() {
            return "ContentRequiredMultiplePermissions " + permissions;
         }
      }
      getLogger().log(new EnterLog());
      // The limiter is keyed by this name with the given limit. Any result other than TRUE,
      // including null, bypasses the permission flow and shows content.
      Boolean shouldShow = CountLimiter.check("ContentRequiredMultiplePermissions", limit, AlwaysTrueBoolean.INSTANCE);
      composer.e(1095460828);
      if (!m6.p_2.b(shouldShow, Boolean.TRUE)) {
         // changed >> 9 & 0xe moves bits 10 to 12 of changed down to bits 1 to 3. For example,
         // changed = 0x400 passes 0x2 to content.
         content.r0(composer, changed >> 9 & 0xe);
         composer.L();
         if (n_2.O()) {
            n_2.Y();
         }

         q1_2 scope = composer.z();
         if (scope != null) {
            boolean rationale = showRationale;
            final class LimitedRestart extends m6.q_2 implements p_2 {
               LimitedRestart() {
                  super(2);
               }

               public final void invoke(l_2 innerComposer, int changedFlags) {
                  // A restart re-enters with the original arguments and sets the low bit of
                  // changed.
                  PermissionUtilKt.ContentRequiredMultiplePermissions(limit, rationale, permissions, content, innerComposer, k1_2.a(changed | 1), defaults);
               }

               @Override
               public Object r0(Object o1, Object o2) {
                  invoke((l_2) o1, ((Number) o2).intValue());
                  return x_2.a;
               }
            }
            scope.a(new LimitedRestart());
         }
         return;
      }

      composer.L();
      Context context = composer.Q(l0_2.g());
      e0_2<w0_2<Boolean>> deniedState = new e0_2<>();
      composer.e(-492369756);
      Object denied = composer.g();
      l_2.a_2 composerCompanion = l_2.a;
      // The denied flag starts false and is created only on the first pass. Later passes reuse the
      // stored state, so a recorded denial survives redraws.
      if (denied == composerCompanion.a()) {
         denied = b2_2.g(Boolean.FALSE, null, 2, null);
         composer.G(denied);
      }

      composer.L();
      deniedState.a = (w0_2<Boolean>) denied;
      getLogger().log(RedrawLog.INSTANCE);
      e0_2<w0_2<Boolean>> skippedState = new e0_2<>();
      composer.e(-492369756);
      Object skipped = composer.g();
      // The skipped flag is stored the same way. Once the request screen's skip actions set it,
      // every later pass shows content without the permissions.
      if (skipped == composerCompanion.a()) {
         skipped = b2_2.g(Boolean.FALSE, null, 2, null);
         composer.G(skipped);
      }

      composer.L();
      skippedState.a = (w0_2<Boolean>) skipped;
      composer.e(1095461161);
      if (skippedState.a.getValue()) {
         content.r0(composer, changed >> 9 & 0xe);
         composer.L();
         if (n_2.O()) {
            n_2.Y();
         }

         q1_2 scope = composer.z();
         if (scope != null) {
            boolean rationale = showRationale;
            final class SkippedRestart extends m6.q_2 implements p_2 {
               SkippedRestart() {
                  super(2);
               }

               public final void invoke(l_2 innerComposer, int changedFlags) {
                  PermissionUtilKt.ContentRequiredMultiplePermissions(limit, rationale, permissions, content, innerComposer, k1_2.a(changed | 1), defaults);
               }

               @Override
               public Object r0(Object o1, Object o2) {
                  invoke((l_2) o1, ((Number) o2).intValue());
                  return x_2.a;
               }
            }
            scope.a(new SkippedRestart());
         }
         return;
      }

      composer.L();
      e0_2<ArrayList<String>> missing = new e0_2<>();
      // Recomputed on every pass, so permissions granted elsewhere take effect on the next redraw.
      missing.a = missingPermissions(permissions, context);
      e0_2<w0_2<Boolean>> grantedState = new e0_2<>();
      composer.e(-492369756);
      Object granted = composer.g();
      if (granted == composerCompanion.a()) {
         granted = b2_2.g(Boolean.TRUE, null, 2, null);
         composer.G(granted);
      }

      composer.L();
      grantedState.a = (w0_2<Boolean>) granted;
      // Overwritten on every pass from the system check. A TRUE set by the result callback lasts
      // only until the next pass checks again.
      grantedState.a.setValue(missing.a.isEmpty());
      composer.e(1095461729);
      if (grantedState.a.getValue()) {
         content.r0(composer, changed >> 9 & 0xe);
         composer.L();
         if (n_2.O()) {
            n_2.Y();
         }

         q1_2 scope = composer.z();
         if (scope != null) {
            boolean rationale = showRationale;
            final class GrantedRestart extends m6.q_2 implements p_2 {
               GrantedRestart() {
                  super(2);
               }

               public final void invoke(l_2 innerComposer, int changedFlags) {
                  PermissionUtilKt.ContentRequiredMultiplePermissions(limit, rationale, permissions, content, innerComposer, k1_2.a(changed | 1), defaults);
               }

               @Override
               public Object r0(Object o1, Object o2) {
                  invoke((l_2) o1, ((Number) o2).intValue());
                  return x_2.a;
               }
            }
            scope.a(new GrantedRestart());
         }
         return;
      }

      composer.L();
      e0_2<w0_2<String>> permissionState = new e0_2<>();
      composer.e(-492369756);
      Object state = composer.g();
      if (state == composerCompanion.a()) {
         // Reached only with at least one missing permission. The stored text starts as the list's
         // string form, for example "[android.permission.CAMERA]".
         state = b2_2.g(missing.a.toString(), null, 2, null);
         composer.G(state);
      }

      composer.L();
      permissionState.a = (w0_2<String>) state;
      // Re-checks the missing permissions whenever the lifecycle starts again.
      final class RefreshOnStart extends m6.q_2 implements l6.a_2 {
         RefreshOnStart() {
            super(0);
         }

         @Override
         public Object A() {
            run();
            return x_2.a;
         }

         public final void run() {
            permissionState.a.setValue(PermissionUtilKt.findMissingPermissions(permissions, context).toString());
            PermissionUtilKt.getLogger().log(new OnStartLog(permissionState));
         }
      }
      // No owner is passed and defaults is 1, so the owner comes from the composition local.
      // changed = 384 (0x180) already sets onStop's bits, so onStop is not compared.
      onStartAndOnStop(null, new RefreshOnStart(), OnStopAction.INSTANCE, composer, 384, 1);
      Object value = permissionState.a.getValue();
      m6.p_2.f(value, "permissionState.value");
      if (!u6.l_2.s((CharSequence) value)) {
         boolean rationaleShown = showRationale;
         final class PermissionRequestContent extends m6.q_2 implements l6.q_2 {
            PermissionRequestContent() {
               super(3);
            }

            @Override
            public Object K(Object o1, Object o2, Object o3) {
               invoke((c_2) o1, (l_2) o2, ((Number) o3).intValue());
               return x_2.a;
            }

            /**
             * Builds the request screen, optionally inside a dialog, and launches the system
             * prompt only as often as the limiter allows.
             */
            public final void invoke(c_2<String[]> activityResultLauncher, l_2 innerComposer, int changedFlags) {
               m6.p_2.g(activityResultLauncher, "activityResultLauncher");
               if (n_2.O()) {
                  n_2.Z(-1862114995, changedFlags, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous> (PermissionUtil.kt:305)");
               }

               e0_2 scaffold = new e0_2<>();
               scaffold.a = k0.c_2.b(innerComposer, -1277359614, true,
                     new PermissionScaffold(activityResultLauncher, permissions, rationaleShown, missing, context, skippedState, deniedState));
               // With a rationale, the screen sits in a dialog that starts visible. The dialog is
               // given an action that marks the flow skipped.
               if (rationaleShown) {
                  innerComposer.e(-250574726);
                  innerComposer.e(-492369756);
                  Object visible = innerComposer.g();
                  if (visible == l_2.a.a()) {
                     visible = b2_2.g(Boolean.TRUE, null, 2, null);
                     innerComposer.G(visible);
                  }

                  innerComposer.L();
                  DialogKt.StateDialog((w0_2) visible, null, 0.0F, null, new SetStateTrue(skippedState),
                        (p_2) k0.c_2.b(innerComposer, -1114525101, true, new ContentSlot(scaffold)), innerComposer, 196614, 14);
               } else {
                  innerComposer.e(-250574388);
                  ((p_2) scaffold.a).r0(innerComposer, 0);
               }

               innerComposer.L();
               // The automatic prompt is limited under the key "requestPermission" with a limit of
               // 3. The buttons on the screen still launch it directly.
               if (m6.p_2.b((Boolean) CountLimiter.check("requestPermission", 3L, AlwaysTrueInt.INSTANCE), Boolean.TRUE)) {
                  d0.e0_2.h(new LaunchPermissionRequest(activityResultLauncher, permissions), innerComposer, 0);
               }

               if (n_2.O()) {
                  n_2.Y();
               }
            }
         }
         // Marks the granted state when every requested permission was granted, else the denied state.
         final class PermissionResult extends m6.q_2 implements l6.l_2 {
            PermissionResult() {
               super(1);
            }

            @Override
            public Object O(Object o1) {
               invoke((Map) o1);
               return x_2.a;
            }

            public final void invoke(Map<String, Boolean> isGranted) {
               m6.p_2.g(isGranted, "isGranted");
               // An empty result map counts as all granted.
               boolean allGranted = true;
               if (!isGranted.isEmpty()) {
                  Iterator<Map.Entry<String, Boolean>> iterator = isGranted.entrySet().iterator();
                  while (iterator.hasNext()) {
                     if (!iterator.next().getValue().booleanValue()) {
                        allGranted = false;
                        break;
                     }
                  }
               }

               (allGranted ? grantedState : deniedState).a.setValue(Boolean.TRUE);
            }
         }
         // Reached only while the missing-permission text is not blank. The result updates either
         // the granted or the denied flag.
         RequestMultiplePermissionsHandler(new PermissionResult(),
               (l6.q_2) k0.c_2.b(composer, -1862114995, true, new PermissionRequestContent()), composer, 48);
      }

      if (n_2.O()) {
         n_2.Y();
      }

      q1_2 scope = composer.z();
      if (scope != null) {
         boolean rationale = showRationale;
         final class Restart extends m6.q_2 implements p_2 {
            Restart() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int changedFlags) {
               PermissionUtilKt.ContentRequiredMultiplePermissions(limit, rationale, permissions, content, innerComposer, k1_2.a(changed | 1), defaults);
            }

            @Override
            public Object r0(Object o1, Object o2) {
               invoke((l_2) o1, ((Number) o2).intValue());
               return x_2.a;
            }
         }
         scope.a(new Restart());
      }
   }

   /**
    * Returns the permissions not granted to context, in input order. Duplicates in the input stay
    * duplicated, and an empty array gives an empty list.
    */
   private static final ArrayList<String> missingPermissions(String[] permissions, Context context) {
      ArrayList<String> list = new ArrayList<>();
      for (String permission : permissions) {
         if (!isPermissionGranted(context, permission)) {
            list.add(permission);
         }
      }

      return list;
   }

   /**
    * Registers a launcher for a multiple-permission request, passes it to content and routes
    * results to onPermissionResult.
    */
   public static final void RequestMultiplePermissionsHandler(l6.l_2<? super Map<String, Boolean>, x_2> onPermissionResult,
         l6.q_2<? super c_2<String[]>, ? super l_2, ? super Integer, x_2> content, l_2 parentComposer, int changed) {
      m6.p_2.g(onPermissionResult, "onPermissionResult");
      m6.p_2.g(content, "content");
      l_2 composer = parentComposer.r(-2111001990);
      int dirty;
      // If the caller left the bits for onPermissionResult unset (changed & 0xe == 0), they are
      // filled in: 4 when the composer reports a difference, else 2.
      if ((changed & 0xe) == 0) {
         dirty = (composer.m(onPermissionResult) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.m(content) ? 32 : 16;
      }

      // Masking with 0x5b leaves 18 (2 | 16) only when both parameters are unchanged and the pass
      // is not forced. Only then can the body be skipped.
      if ((dirty & 0x5b) == 18 && composer.v()) {
         composer.B();
      } else {
         if (n_2.O()) {
            n_2.Z(-2111001990, dirty, -1, "com.lanmetec.ui.utils.RequestMultiplePermissionsHandler (PermissionUtil.kt:499)");
         }

         c.c_2 contract = new c.c_2();
         composer.e(1157296644);
         // The callback wrapper is rebuilt only when onPermissionResult changes, so the launcher
         // keeps a stable callback across passes.
         boolean callbackChanged = composer.P(onPermissionResult);
         Object callback = composer.g();
         if (callbackChanged || callback == l_2.a.a()) {
            final class ResultCallback extends m6.q_2 implements l6.l_2 {
               ResultCallback() {
                  super(1);
               }

               @Override
               public Object O(Object o1) {
                  invoke((Map) o1);
                  return x_2.a;
               }

               public final void invoke(Map<String, Boolean> isGranted) {
                  m6.p_2.g(isGranted, "isGranted");
                  onPermissionResult.O(isGranted);
               }
            }
            callback = new ResultCallback();
            composer.G(callback);
         }

         composer.L();
         content.K(a.b_2.a(contract, (l6.l_2) callback, composer, 8), composer, dirty & 0x70 | a.g_2.c);
         if (n_2.O()) {
            n_2.Y();
         }
      }

      q1_2 scope = composer.z();
      if (scope != null) {
         final class Restart extends m6.q_2 implements p_2 {
            Restart() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int changedFlags) {
               PermissionUtilKt.RequestMultiplePermissionsHandler(onPermissionResult, content, innerComposer, k1_2.a(changed | 1));
            }

            @Override
            public Object r0(Object o1, Object o2) {
               invoke((l_2) o1, ((Number) o2).intValue());
               return x_2.a;
            }
         }
         scope.a(new Restart());
      }
   }

   /**
    * Public alias of missingPermissions, for callers outside this file.
    */
   public static final ArrayList findMissingPermissions(String[] permissions, Context context) {
      return missingPermissions(permissions, context);
   }

   /**
    * Returns the latest onStart lambda held in state at the time of the call.
    */
   public static final l6.a_2 getOnStartAction(j2_2 state) {
      return unwrapOnStart(state);
   }

   public static final l6.a_2 getOnStopAction(j2_2 state) {
      return unwrapOnStop(state);
   }

   public static final String[] getAllPermissions() {
      return allPermissions;
   }

   public static final AdLogger getLogger() {
      return (AdLogger) logger$delegate.getValue();
   }

   /**
    * The permission counts as granted only when the check returns 0, which equals
    * PackageManager.PERMISSION_GRANTED.
    */
   public static final boolean isPermissionGranted(Context context, String permission) {
      m6.p_2.g(context, "context");
      m6.p_2.g(permission, "permission");
      return androidx.core.content.a_2.a(context, permission) == 0;
   }

   /**
    * While in composition, runs onStart on every ON_START and onStop on every ON_STOP of the
    * owner. Defaults bits: 1 is the owner, 2 is onStart, 4 is onStop.
    */
   public static final void onStartAndOnStop(androidx.lifecycle.p_2 lifecycleOwner, l6.a_2<x_2> onStart, l6.a_2<x_2> onStop,
         l_2 parentComposer, int changed, int defaults) {
      m6.p_2.g(onStart, "onStart");
      m6.p_2.g(onStop, "onStop");
      l_2 composer = parentComposer.r(1432690027);
      // A defaulted owner is marked unchanged (2) until it is read from the local.
      int ownerDefault = defaults & 1;
      int dirty;
      if (ownerDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.m(onStart) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.m(onStop) ? 256 : 128;
      }

      // Skips only with a defaulted owner and all three parameters unchanged, that is, dirty &
      // 0x2db == 146 (2 | 16 | 128).
      if (ownerDefault == 1 && (dirty & 0x2db) == 146 && composer.v()) {
         composer.B();
      } else {
         composer.q();
         if ((changed & 1) != 0 && !composer.E()) {
            composer.B();
            if (ownerDefault != 0) {
               dirty &= ~0xe;
            }
         } else if (ownerDefault != 0) {
            lifecycleOwner = composer.Q(l0_2.i());
            dirty &= ~0xe;
         }

         composer.N();
         if (n_2.O()) {
            n_2.Z(1432690027, dirty, -1, "com.lanmetec.ui.utils.onStartAndOnStop (PermissionUtil.kt:467)");
         }

         // The lambdas are held as updated state, so the observer always calls the latest ones
         // without being registered again.
         j2_2 currentOnStart = b2_2.l(onStart, composer, dirty >> 3 & 0xe);
         j2_2 currentOnStop = b2_2.l(onStop, composer, dirty >> 6 & 0xe);
         androidx.lifecycle.p_2 owner = lifecycleOwner;
         final class ObserverEffect extends m6.q_2<b0_2> implements l6.l_2<d0.c0_2, b0_2> {
            ObserverEffect() {
               super(1);
            }

            @Override
            public final b0_2 O(d0.c0_2 effectScope) {
               m6.p_2.g(effectScope, "$this$DisposableEffect");
               LifecycleObserverAdapter observer = new LifecycleObserverAdapter(currentOnStart, currentOnStop);
               owner.a().a(observer);
               return new ObserverDisposable(owner, observer);
            }
         }
         // Keyed on the owner: a new owner removes the old observer and adds a fresh one.
         d0.e0_2.c(lifecycleOwner, new ObserverEffect(), composer, 8);
         if (n_2.O()) {
            n_2.Y();
         }
      }

      androidx.lifecycle.p_2 owner = lifecycleOwner;
      q1_2 scope = composer.z();
      if (scope != null) {
         final class Restart extends m6.q_2 implements p_2 {
            Restart() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int changedFlags) {
               PermissionUtilKt.onStartAndOnStop(owner, onStart, onStop, innerComposer, k1_2.a(changed | 1), defaults);
            }

            @Override
            public Object r0(Object o1, Object o2) {
               invoke((l_2) o1, ((Number) o2).intValue());
               return x_2.a;
            }
         }
         scope.a(new Restart());
      }
   }

   private static final l6.a_2<x_2> unwrapOnStart(j2_2<? extends l6.a_2<x_2>> state) {
      return state.getValue();
   }

   private static final l6.a_2<x_2> unwrapOnStop(j2_2<? extends l6.a_2<x_2>> state) {
      return state.getValue();
   }

   static {
      // A fixed list of six permissions, each logged alongside the channel check.
      Collection collection = q_2.g(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_PHONE_STATE", "android.permission.ACCESS_WIFI_STATE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
      String[] permissions = (String[]) collection.toArray(new String[0]);
      int length = permissions.length;

      for (int i = 0; i < length; ++i) {
         String permission = permissions[i];
         final class PermissionLog extends m6.q_2<String> implements l6.a_2<String> {
            PermissionLog() {
               super(0);
            }

            @Override
            public final String A() {
               return "toTypedArray " + permission + " " + AppInfo.INSTANCE.isChannel(MarketChannel.TAOBAO);
            }
         }
         getLogger().log(new PermissionLog());
      }

      allPermissions = permissions;
      // The storage and media lists are built lazily, so Build.VERSION is read only on first use.
      storagePermissions$delegate = g_2.a(StoragePermissionsProvider.INSTANCE);
      mediaPermissions$delegate = g_2.a(MediaPermissionsProvider.INSTANCE);
   }
}
