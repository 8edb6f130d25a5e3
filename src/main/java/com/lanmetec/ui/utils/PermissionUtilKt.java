/*
 * A Compose permission gate. ContentRequiredMultiplePermissions shows the caller's content
 * directly when its limiter declines, when the user has skipped, or when every permission is
 * granted. Otherwise it shows a permission screen that requests the permissions. The missing list
 * is recomputed on every composition, and a lifecycle observer from onStartAndOnStop refreshes a
 * remembered text copy of it on each ON_START. RequestMultiplePermissionsHandler registers the
 * launcher, and its result sets the remembered granted flag or the remembered denied flag, which
 * recomposes the gate. The state holders and the missing list reach the screen classes through Ref
 * holders.
 */
package com.lanmetec.ui.utils;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.AppInfo;
import app.util.MarketChannel;
import common.CountLimiter;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import dialog.DialogKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import ads.AdLogger;
import util.LoggerFactory;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;

public final class PermissionUtilKt {
   /**
    * A lazily created logger named PermissionsUtil. getLogger resolves it on first use.
    */
   private static final kotlin.Lazy logger$delegate = LoggerFactory.INSTANCE.lazyLogger("PermissionsUtil");
   /**
    * The lazy media permission list, filled by MediaPermissionsProvider according to API level.
    */
   private static final kotlin.Lazy mediaPermissions$delegate;
   /**
    * A fixed array of six permissions, set once by the static block. getAllPermissions returns
    * this same array.
    */
   private static String[] allPermissions;
   /**
    * The lazy storage permission list, which is empty from API 30 on.
    */
   private static final kotlin.Lazy storagePermissions$delegate;

   /**
    * The gate entry point. limit goes to the CountLimiter check. showRationale becomes false when
    * the 2 bit of defaults is set, and it chooses the dialog, the title word and the exit and skip
    * row. content appears once the gate lets the user through. There are three early returns, each
    * showing content; every return ends the restart group and registers a restart that calls this
    * method again with the same arguments.
    */
   public static final void ContentRequiredMultiplePermissions(long limit, boolean showRationale, String[] permissions,
         Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = parentComposer.startRestartGroup(1821229908);
      if ((defaults & 2) != 0) {
         showRationale = false;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1821229908, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions (PermissionUtil.kt:235)");
      }

      final class EnterLog extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
         EnterLog() {
            super(0);
         }

         @Override
         public final String invoke() {
            return "ContentRequiredMultiplePermissions " + permissions;
         }
      }
      // This entry log runs on every composition of this call site, including recompositions.
      getLogger().log(new EnterLog());
      // The "ContentRequiredMultiplePermissions" limiter decides whether the permission screen may
      // appear at all. Only Boolean.TRUE continues; FALSE or null shows the content straight away.
      Boolean shouldShow = CountLimiter.check("ContentRequiredMultiplePermissions", limit, AlwaysTrueBoolean.INSTANCE);
      composer.startReplaceableGroup(1095460828);
      if (!Intrinsics.areEqual(shouldShow, Boolean.TRUE)) {
         // changed >> 9 & 0xe moves content's flag bits, which sit in the fourth three-bit slot at
         // bits 10 to 12, down to bits 1 to 3 as the lambda expects. For example, 0x800 becomes 4.
         content.invoke(composer, changed >> 9 & 0xe);
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // Each early return must still end the restart group and register its restart, or this
         // scope could not recompose itself later.
         ScopeUpdateScope scope = composer.endRestartGroup();
         if (scope != null) {
            boolean rationale = showRationale;
            final class LimitedRestart extends kotlin.jvm.internal.Lambda implements Function2 {
               LimitedRestart() {
                  super(2);
               }

               public final void invoke(Composer innerComposer, int changedFlags) {
                  // ORing 1 into changed sets the force bit for the restarted call. The captured
                  // rationale carries the value already resolved from defaults.
                  PermissionUtilKt.ContentRequiredMultiplePermissions(limit, rationale, permissions, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               }

               @Override
               public Object invoke(Object o1, Object o2) {
                  invoke((Composer) o1, ((Number) o2).intValue());
                  return Unit.INSTANCE;
               }
            }
            scope.updateScope(new LimitedRestart());
         }
         return;
      }

      composer.endReplaceableGroup();
      // The Context used for permission checks, for the settings intent and for finishing the
      // Activity.
      Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Ref.ObjectRef<MutableState<Boolean>> deniedState = new Ref.ObjectRef<>();
      // The denied flag is remembered per call site and starts false. PermissionResult sets it
      // true after a refusal, which switches the grant button to app settings.
      composer.startReplaceableGroup(-492369756);
      Object denied = composer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (denied == composerCompanion.getEmpty()) {
         denied = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
         composer.updateRememberedValue(denied);
      }

      composer.endReplaceableGroup();
      deniedState.element = (MutableState<Boolean>) denied;
      getLogger().log(RedrawLog.INSTANCE);
      Ref.ObjectRef<MutableState<Boolean>> skippedState = new Ref.ObjectRef<>();
      // The skipped flag starts false. Only the skip button or the SetStateTrue action given to
      // the rationale dialog sets it.
      composer.startReplaceableGroup(-492369756);
      Object skipped = composer.rememberedValue();
      if (skipped == composerCompanion.getEmpty()) {
         skipped = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
         composer.updateRememberedValue(skipped);
      }

      composer.endReplaceableGroup();
      skippedState.element = (MutableState<Boolean>) skipped;
      composer.startReplaceableGroup(1095461161);
      // Once skipped is true, content is shown for as long as this call site stays composed,
      // because nothing here sets the flag back to false.
      if (skippedState.element.getValue()) {
         content.invoke(composer, changed >> 9 & 0xe);
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         ScopeUpdateScope scope = composer.endRestartGroup();
         if (scope != null) {
            boolean rationale = showRationale;
            final class SkippedRestart extends kotlin.jvm.internal.Lambda implements Function2 {
               SkippedRestart() {
                  super(2);
               }

               public final void invoke(Composer innerComposer, int changedFlags) {
                  PermissionUtilKt.ContentRequiredMultiplePermissions(limit, rationale, permissions, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               }

               @Override
               public Object invoke(Object o1, Object o2) {
                  invoke((Composer) o1, ((Number) o2).intValue());
                  return Unit.INSTANCE;
               }
            }
            scope.updateScope(new SkippedRestart());
         }
         return;
      }

      composer.endReplaceableGroup();
      Ref.ObjectRef<ArrayList<String>> missing = new Ref.ObjectRef<>();
      // The list is recomputed on every composition, so a permission granted elsewhere is noticed
      // the next time the gate recomposes.
      missing.element = missingPermissions(permissions, context);
      Ref.ObjectRef<MutableState<Boolean>> grantedState = new Ref.ObjectRef<>();
      composer.startReplaceableGroup(-492369756);
      Object granted = composer.rememberedValue();
      if (granted == composerCompanion.getEmpty()) {
         // The flag is overwritten straight after it is remembered, so its initial TRUE is never
         // read here.
         granted = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
         composer.updateRememberedValue(granted);
      }

      composer.endReplaceableGroup();
      grantedState.element = (MutableState<Boolean>) granted;
      // Every composition resets granted to whether the missing list is empty. For example, with
      // two requested permissions and one still missing, isEmpty is false and the permission
      // screen stays.
      grantedState.element.setValue(missing.element.isEmpty());
      composer.startReplaceableGroup(1095461729);
      if (grantedState.element.getValue()) {
         content.invoke(composer, changed >> 9 & 0xe);
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         ScopeUpdateScope scope = composer.endRestartGroup();
         if (scope != null) {
            boolean rationale = showRationale;
            final class GrantedRestart extends kotlin.jvm.internal.Lambda implements Function2 {
               GrantedRestart() {
                  super(2);
               }

               public final void invoke(Composer innerComposer, int changedFlags) {
                  PermissionUtilKt.ContentRequiredMultiplePermissions(limit, rationale, permissions, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               }

               @Override
               public Object invoke(Object o1, Object o2) {
                  invoke((Composer) o1, ((Number) o2).intValue());
                  return Unit.INSTANCE;
               }
            }
            scope.updateScope(new GrantedRestart());
         }
         return;
      }

      composer.endReplaceableGroup();
      Ref.ObjectRef<MutableState<String>> permissionState = new Ref.ObjectRef<>();
      composer.startReplaceableGroup(-492369756);
      Object state = composer.rememberedValue();
      if (state == composerCompanion.getEmpty()) {
         // The text is seeded once with the missing list's string form, for example
         // [android.permission.CAMERA]. Later values come from RefreshOnStart.
         state = SnapshotStateKt.mutableStateOf$default(missing.element.toString(), null, 2, null);
         composer.updateRememberedValue(state);
      }

      composer.endReplaceableGroup();
      permissionState.element = (MutableState<String>) state;
      // Re-checks the missing permissions whenever the lifecycle starts again.
      final class RefreshOnStart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
         RefreshOnStart() {
            super(0);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }

         public final void run() {
            // A fresh check through findMissingPermissions. Writing the state recomposes the gate,
            // because the gate reads this state during composition.
            permissionState.element.setValue(PermissionUtilKt.findMissingPermissions(permissions, context).toString());
            PermissionUtilKt.getLogger().log(new OnStartLog(permissionState));
         }
      }
      // RefreshOnStart and the logging OnStopAction are registered. Passing defaults of 1 makes
      // onStartAndOnStop take the owner from LocalLifecycleOwner in place of the null passed here.
      onStartAndOnStop(null, new RefreshOnStart(), OnStopAction.INSTANCE, composer, 384, 1);
      // Reading the value here subscribes this composition to it. A null value throws in the check
      // below.
      Object value = permissionState.element.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "permissionState.value");
      // A blank text skips the request UI entirely, and the gate then draws nothing at all.
      if (!StringsKt.isBlank((CharSequence) value)) {
         boolean rationaleShown = showRationale;
         final class PermissionRequestContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            PermissionRequestContent() {
               super(3);
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
               invoke((ActivityResultLauncher) o1, (Composer) o2, ((Number) o3).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(ActivityResultLauncher<String[]> activityResultLauncher, Composer innerComposer, int changedFlags) {
               Intrinsics.checkNotNullParameter(activityResultLauncher, "activityResultLauncher");
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1862114995, changedFlags, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous> (PermissionUtil.kt:305)");
               }

               Ref.ObjectRef scaffold = new Ref.ObjectRef<>();
               // The scaffold lambda is held in a Ref, so ContentSlot can draw it inside the
               // dialog, or the else branch can invoke it inline.
               scaffold.element = ComposableLambdaKt.composableLambda(innerComposer, -1277359614, true,
                     new PermissionScaffold(activityResultLauncher, permissions, rationaleShown, missing, context, skippedState, deniedState));
               // With a rationale, the scaffold goes into a StateDialog whose visibility state
               // starts TRUE and is remembered. SetStateTrue over the skipped holder is given to
               // the dialog, and running it lets the content through.
               if (rationaleShown) {
                  innerComposer.startReplaceableGroup(-250574726);
                  innerComposer.startReplaceableGroup(-492369756);
                  Object visible = innerComposer.rememberedValue();
                  if (visible == Composer.Companion.getEmpty()) {
                     visible = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                     innerComposer.updateRememberedValue(visible);
                  }

                  innerComposer.endReplaceableGroup();
                  DialogKt.StateDialog((MutableState) visible, null, 0.0F, null, new SetStateTrue(skippedState),
                        (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1114525101, true, new ContentSlot(scaffold)), innerComposer, 196614, 14);
               } else {
                  // Without a rationale, the scaffold is drawn in place with zero flags.
                  innerComposer.startReplaceableGroup(-250574388);
                  ((Function2) scaffold.element).invoke(innerComposer, 0);
               }

               // The two branches open different group keys, and this single end closes whichever
               // one was opened.
               innerComposer.endReplaceableGroup();
               // The "requestPermission" limiter, checked with 3, decides whether the system
               // request also fires on its own after this composition, in addition to the buttons.
               if (Intrinsics.areEqual(CountLimiter.check("requestPermission", 3L, AlwaysTrueInt.INSTANCE), Boolean.TRUE)) {
                  EffectsKt.SideEffect(new LaunchPermissionRequest(activityResultLauncher, permissions), innerComposer, 0);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }
         // Marks the granted state when every requested permission was granted, else the denied state.
         final class PermissionResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            PermissionResult() {
               super(1);
            }

            @Override
            public Object invoke(Object o1) {
               invoke((Map) o1);
               return Unit.INSTANCE;
            }

            public final void invoke(Map<String, Boolean> isGranted) {
               Intrinsics.checkNotNullParameter(isGranted, "isGranted");
               boolean allGranted = true;
               // An empty result map skips the loop and leaves allGranted true. The first false
               // value stops the scan. So {A: true, B: false} marks denied, and {} marks granted.
               if (!isGranted.isEmpty()) {
                  Iterator<Map.Entry<String, Boolean>> iterator = isGranted.entrySet().iterator();
                  while (iterator.hasNext()) {
                     if (!iterator.next().getValue().booleanValue()) {
                        allGranted = false;
                        break;
                     }
                  }
               }

               (allGranted ? grantedState : deniedState).element.setValue(Boolean.TRUE);
            }
         }
         // The launcher is registered with PermissionResult as its callback, and
         // PermissionRequestContent is composed with that launcher.
         RequestMultiplePermissionsHandler(new PermissionResult(),
               (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1862114995, true, new PermissionRequestContent()), composer, 48);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // The normal exit also registers a restart with the same arguments, like the early returns
      // do.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         boolean rationale = showRationale;
         final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void invoke(Composer innerComposer, int changedFlags) {
               PermissionUtilKt.ContentRequiredMultiplePermissions(limit, rationale, permissions, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               invoke((Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }
   }

   /**
    * Request order and duplicates are kept, because each entry is checked on its own. A denied A
    * listed twice yields two entries, and an empty array yields an empty list.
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
    * Creates a launcher through rememberLauncherForActivityResult with the
    * RequestMultiplePermissions contract and hands it to content. The result map, from permission
    * name to granted flag, goes to onPermissionResult.
    */
   public static final void RequestMultiplePermissionsHandler(kotlin.jvm.functions.Function1<? super Map<String, Boolean>, Unit> onPermissionResult,
         kotlin.jvm.functions.Function3<? super ActivityResultLauncher<String[]>, ? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed) {
      Intrinsics.checkNotNullParameter(onPermissionResult, "onPermissionResult");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = parentComposer.startRestartGroup(-2111001990);
      int dirty;
      // When the caller's flags are uncertain for a parameter, changedInstance decides: 4 or 32
      // mean the parameter changed, and 2 or 16 mean it is the same.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changedInstance(onPermissionResult) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // 0x5b keeps the force bit and both parameter slots. A result of 18 means both parameters
      // are the same (2 plus 16), so the body is skipped if the composer is skipping.
      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2111001990, dirty, -1, "com.lanmetec.ui.utils.RequestMultiplePermissionsHandler (PermissionUtil.kt:499)");
         }

         // A new contract instance is built on each composition and handed to
         // rememberLauncherForActivityResult.
         androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions contract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
         composer.startReplaceableGroup(1157296644);
         // The callback wrapper is rebuilt only when onPermissionResult changes or nothing has
         // been remembered yet. Otherwise the remembered wrapper is reused.
         boolean callbackChanged = composer.changed(onPermissionResult);
         Object callback = composer.rememberedValue();
         if (callbackChanged || callback == Composer.Companion.getEmpty()) {
            final class ResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
               ResultCallback() {
                  super(1);
               }

               @Override
               public Object invoke(Object o1) {
                  invoke((Map) o1);
                  return Unit.INSTANCE;
               }

               public final void invoke(Map<String, Boolean> isGranted) {
                  Intrinsics.checkNotNullParameter(isGranted, "isGranted");
                  onPermissionResult.invoke(isGranted);
               }
            }
            callback = new ResultCallback();
            composer.updateRememberedValue(callback);
         }

         composer.endReplaceableGroup();
         // The launcher exists before content runs, so every child can use it. dirty & 0x70
         // forwards content's own flag bits.
         content.invoke(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) callback, composer, 8), composer, dirty & 0x70 | ManagedActivityResultLauncher.$stable);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void invoke(Composer innerComposer, int changedFlags) {
               PermissionUtilKt.RequestMultiplePermissionsHandler(onPermissionResult, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               invoke((Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }
   }

   /**
    * A public route to missingPermissions, used by RefreshOnStart to recheck on each ON_START.
    */
   public static final ArrayList findMissingPermissions(String[] permissions, Context context) {
      return missingPermissions(permissions, context);
   }

   /**
    * LifecycleObserverAdapter calls this on each ON_START to get the newest onStart lambda from
    * its State.
    */
   public static final kotlin.jvm.functions.Function0 getOnStartAction(State state) {
      return unwrapOnStart(state);
   }

   /**
    * LifecycleObserverAdapter calls this on each ON_STOP to get the newest onStop lambda from its
    * State.
    */
   public static final kotlin.jvm.functions.Function0 getOnStopAction(State state) {
      return unwrapOnStop(state);
   }

   public static final String[] getAllPermissions() {
      return allPermissions;
   }

   public static final AdLogger getLogger() {
      return (AdLogger) logger$delegate.getValue();
   }

   /**
    * checkSelfPermission returns PERMISSION_GRANTED, which is 0, for a granted permission. Any
    * other result counts as missing.
    */
   public static final boolean isPermissionGranted(Context context, String permission) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(permission, "permission");
      return ContextCompat.checkSelfPermission(context, permission) == 0;
   }

   /**
    * Adds an observer to the owner's lifecycle that runs onStart on ON_START and onStop on
    * ON_STOP, and removes it when the effect leaves composition or the owner changes.
    * lifecycleOwner may be null when the 1 bit of defaults is set, because LocalLifecycleOwner
    * then supplies it.
    */
   public static final void onStartAndOnStop(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0<Unit> onStart, kotlin.jvm.functions.Function0<Unit> onStop,
         Composer parentComposer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onStart, "onStart");
      Intrinsics.checkNotNullParameter(onStop, "onStop");
      Composer composer = parentComposer.startRestartGroup(1432690027);
      // This bit marks the owner argument as a placeholder that is replaced below.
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
         dirty |= composer.changedInstance(onStart) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.changedInstance(onStop) ? 256 : 128;
      }

      // The body is skipped only when the owner came from its default, the flags masked by 0x2db
      // equal 146 (bits 1, 4 and 7, meaning each slot is the same), and the composer is skipping.
      if (ownerDefault == 1 && (dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // A forced restart with defaults still valid keeps the earlier values. Otherwise, a
         // defaulted owner is read from LocalLifecycleOwner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (ownerDefault != 0) {
               dirty &= ~0xe;
            }
         } else if (ownerDefault != 0) {
            lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The owner's flag bits are cleared because its value now comes from the composition
            // local.
            dirty &= ~0xe;
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1432690027, dirty, -1, "com.lanmetec.ui.utils.onStartAndOnStop (PermissionUtil.kt:467)");
         }

         // rememberUpdatedState lets the observer, which is built once per owner, run the newest
         // lambdas without being registered again.
         State currentOnStart = SnapshotStateKt.rememberUpdatedState(onStart, composer, dirty >> 3 & 0xe);
         State currentOnStop = SnapshotStateKt.rememberUpdatedState(onStop, composer, dirty >> 6 & 0xe);
         androidx.lifecycle.LifecycleOwner owner = lifecycleOwner;
         final class ObserverEffect extends kotlin.jvm.internal.Lambda<DisposableEffectResult> implements kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> {
            ObserverEffect() {
               super(1);
            }

            @Override
            public final DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope effectScope) {
               Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
               // The observer is built and added when the effect starts. The returned
               // ObserverDisposable removes it from the same owner.
               LifecycleObserverAdapter observer = new LifecycleObserverAdapter(currentOnStart, currentOnStop);
               owner.getLifecycle().addObserver(observer);
               return new ObserverDisposable(owner, observer);
            }
         }
         // The effect is keyed on lifecycleOwner, so a different owner disposes the old observer
         // and registers a new one.
         EffectsKt.DisposableEffect(lifecycleOwner, new ObserverEffect(), composer, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      androidx.lifecycle.LifecycleOwner owner = lifecycleOwner;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void invoke(Composer innerComposer, int changedFlags) {
               PermissionUtilKt.onStartAndOnStop(owner, onStart, onStop, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               invoke((Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }
   }

   private static final kotlin.jvm.functions.Function0<Unit> unwrapOnStart(State<? extends kotlin.jvm.functions.Function0<Unit>> state) {
      return state.getValue();
   }

   private static final kotlin.jvm.functions.Function0<Unit> unwrapOnStop(State<? extends kotlin.jvm.functions.Function0<Unit>> state) {
      return state.getValue();
   }

   static {
      // Six fixed permission names, copied into a String array that becomes allPermissions.
      Collection collection = CollectionsKt.arrayListOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_PHONE_STATE", "android.permission.ACCESS_WIFI_STATE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
      String[] permissions = (String[]) collection.toArray(new String[0]);
      int length = permissions.length;

      // This loop only logs: each name is logged together with AppInfo.isChannel for one
      // MarketChannel value. It does not change the array.
      for (int i = 0; i < length; ++i) {
         String permission = permissions[i];
         final class PermissionLog extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
            PermissionLog() {
               super(0);
            }

            @Override
            public final String invoke() {
               return "toTypedArray " + permission + " " + AppInfo.INSTANCE.isChannel(MarketChannel.TAOBAO);
            }
         }
         getLogger().log(new PermissionLog());
      }

      // allPermissions is assigned after logging. The two lazy lists are built only when first
      // accessed.
      allPermissions = permissions;
      storagePermissions$delegate = LazyKt.lazy(StoragePermissionsProvider.INSTANCE);
      mediaPermissions$delegate = LazyKt.lazy(MediaPermissionsProvider.INSTANCE);
   }
}
