/*
 * Composes a screen around a JsWebView: an outer box holding the web view, a back handler, and a
 * bottom-start box with progressContent, which reads a remembered integer state. WebViewScreen
 * folds each argument's change status into a dirty mask and skips when nothing changed; otherwise
 * it fills in defaults for omitted arguments. The AndroidView factory builds the view and wires
 * four listeners, while the update block loads the URL, injects the script and puts a
 * BrowserBackPress into a Ref that the back handler reads. Progress events write the remembered
 * state, and restart lambdas re-invoke each function with its last arguments.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ads.AdUtils;

import app.material.v0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;

import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import theme.AppTheme;
import theme.AppThemeKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class WebViewScreenKt {
   /**
    * Arguments are url, injectScript, onLoadResource, onPageFinish, onBack, modifier,
    * layoutParams, shouldOverrideUrlLoading; bit i of defaults (1, 2, 4 up to 128) marks argument
    * i as omitted. changed holds one 3-bit group per argument starting at bit 1, plus bit 0, which
    * the restart lambda sets.
    */
   public static final void WebViewScreen(String url, String injectScript, Function2<? super JsWebView, ? super String, Unit> onLoadResource,
         Function2<? super JsWebView, ? super String, Unit> onPageFinish, final Function0<Unit> onBack, Modifier modifier, ViewGroup.LayoutParams layoutParams,
         Function2<? super JsWebView, ? super String, Boolean> shouldOverrideUrlLoading, Composer composer, final int changed, final int defaults) {
      // dirty starts as the caller's flags; each argument whose group is still zero gets 4
      // (changed) or 2 (unchanged) from the composer, and an omitted argument gets 6, all shifted
      // into its group.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer = composer.startRestartGroup(-87861095);
      // url is group 0 (bits 1-3, mask 14): omitted writes 6, the same url as last time writes 2,
      // a new one writes 4.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.changed(url) ? 4 : 2) | changed;
      }

      String currentScript = injectScript;
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(injectScript) ? 32 : 16;
      }

      Function2 currentOnLoadResource = onLoadResource;
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // Function arguments are compared with changedInstance, which checks object identity, so
         // a new lambda with the same body counts as changed.
         dirty |= composer.changedInstance(onLoadResource) ? 256 : 128;
      }

      Function2 currentOnPageFinish = onPageFinish;
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onPageFinish) ? 2048 : 1024;
      }

      // onBack is group 4 (bits 13-15): omitted writes 6 << 12 = 24576; otherwise 16384 means
      // changed and 8192 unchanged.
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }

      // layoutParams (group 6) is never compared: omitted writes 2 << 18 = 524288, marking it
      // unchanged, and a supplied value leaves the caller's bits as they are.
      if ((defaults & 64) != 0) {
         dirty |= 524288;
      }

      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= composer.changedInstance(shouldOverrideUrlLoading) ? 8388608 : 4194304;
      }

      String currentUrl;
      Modifier currentModifier;
      ViewGroup.LayoutParams currentLayoutParams;
      Function2 currentShouldOverride;
      // Skipping is only possible when layoutParams was left at its default
      if ((defaults & 64) == 64 && (0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
         // The mask 0x16db6db keeps bit 0 and two bits of each group, and 4793490 is 0x492492,
         // which is 2 in all eight groups. A group of 4 (changed) lacks the needed bit and forces
         // a run, while 6 (omitted) still passes. When skipping, the arguments pass through as
         // given to the restart lambda.
         composer.skipToGroupEnd();
         currentUrl = url;
         currentModifier = modifier;
         currentLayoutParams = layoutParams;
         currentShouldOverride = shouldOverrideUrlLoading;
      } else {
         // Defaults are empty url and script, the two no-op listeners, Modifier.Companion, null
         // layout params and FalseUrlFilter; the factory and update block see these when an
         // argument is omitted.
         String urlValue = (defaults & 1) != 0 ? "" : url;
         if ((defaults & 2) != 0) {
            currentScript = "";
         }

         if ((defaults & 4) != 0) {
            currentOnLoadResource = NoOpLoadListener.INSTANCE;
         }

         if ((defaults & 8) != 0) {
            currentOnPageFinish = NoOpFinishListener.INSTANCE;
         }

         if ((defaults & 32) != 0) {
            currentModifier = Modifier.Companion;
         } else {
            currentModifier = modifier;
         }

         final ViewGroup.LayoutParams layoutParamsValue = (defaults & 64) != 0 ? null : layoutParams;
         if ((defaults & 128) != 0) {
            currentShouldOverride = FalseUrlFilter.INSTANCE;
         } else {
            currentShouldOverride = shouldOverrideUrlLoading;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-87861095, changed, -1, "com.lanmetec.ui.componets.webview.WebViewScreen (WebViewScreen.kt:72)");
         }

         WebLog.getLogger().log(LogRedraw.INSTANCE);
         // The Ref is new on each run, but its element is set to the same remembered state object,
         // so a listener holding an older Ref still writes the state progressContent reads.
         final Ref.ObjectRef progress$delegate = new Ref.ObjectRef<>();
         composer.startReplaceableGroup(-492369756);
         Object progressState = composer.rememberedValue();
         // On the first composition the slot is Empty, so a state holding 0 is created and stored;
         // later runs get that same object back, which keeps progress across recompositions.
         if (progressState == Composer.Companion.getEmpty()) {
            progressState = SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
            composer.updateRememberedValue(progressState);
         }

         composer.endReplaceableGroup();
         progress$delegate.element = progressState;
         // Starts as DefaultBrowserBackPress, which logs and returns false, until WebViewUpdate
         // stores a BrowserBackPress for the live view; BackHandlerCallback reads the Ref at press
         // time.
         final Ref.ObjectRef<Function0<Boolean>> onBrowserBackPress = new Ref.ObjectRef<>();
         onBrowserBackPress.element = DefaultBrowserBackPress.INSTANCE;
         final Ref.ObjectRef<Activity> activity$delegate = new Ref.ObjectRef<>();
         activity$delegate.element = AdUtils.findActivity(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
         Modifier backgroundModifier = g_2.d(currentModifier, AppThemeKt.getColors(AppTheme.INSTANCE, composer, 6).getBackground(), null, 2, null);
         composer.startReplaceableGroup(733328855);
         Alignment.Companion companion = Alignment.Companion;
         // The outer box uses top-start alignment; its groups (733328855, -1323940314, 2058660585)
         // are closed in reverse order near the end of this branch.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
         Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // While inserting, a new node is built from the constructor; on later runs the existing
         // node is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer updater = o2_2.a(composer);
         o2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         o2_2.b(updater, density, nodeCompanion.getSetDensity());
         o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
         o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
         composer.enableReusing();
         materializer.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         composer.startReplaceableGroup(1608195376);
         float padding = 2;
         // The web view's modifier starts again from the caller's modifier, not from the one built
         // for the outer box, so the caller's modifier is applied to both.
         Modifier webViewModifier = PaddingKt.i(currentModifier, c2.h_2.f(padding));
         // Copied into finals so the factory can capture them; AndroidView runs the factory once
         // per view, so the listeners keep the callbacks from the composition that created the
         // view.
         final Function2 loadResourceCallback = currentOnLoadResource;
         final Function2 pageFinishCallback = currentOnPageFinish;
         final Function2 shouldOverrideCallback = currentShouldOverride;

         // setup with the Activity runs before the four listeners are attached, and each listener
         // logs and then forwards to its callback with this same view as the first argument.
         final class WebViewFactory extends kotlin.jvm.internal.Lambda<JsWebView> implements kotlin.jvm.functions.Function1<Context, JsWebView> {
            WebViewFactory() {
               super(1);
            }

            @Override
            public final JsWebView invoke(Context ctx) {
               Intrinsics.checkNotNullParameter(ctx, "ctx");
               WebLog.getLogger().log(LogAndroidViewRedraw.INSTANCE);
               JsWebView webView = new JsWebView(ctx);
               WebLog.getLogger().log(LogJsWebViewInit.INSTANCE);
               webView.setup(activity$delegate.element);
               // The listener holds the Ref rather than the state and reads its element at each
               // progress event.
               webView.setOnProgressChange(new ProgressChangeListener(progress$delegate, webView));
               webView.setOnLoadResource(new LoadResourceListener(loadResourceCallback, webView));
               webView.setOnPageFinish(new PageFinishListener(pageFinishCallback, webView));
               webView.setShouldOverrideUrlLoading(new UrlLoadingFilter(shouldOverrideCallback, webView));
               return webView;
            }
         }

         final String scriptValue = currentScript;

         // Runs on the view after each run of this body with the values captured here, so changes
         // to url, script or layout params reach an existing view through this block, not through
         // the factory.
         final class WebViewUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            WebViewUpdate() {
               super(1);
            }

            @Override
            public Object invoke(Object o) {
               configure((JsWebView) o);
               return Unit.INSTANCE;
            }

            public final void configure(JsWebView it) {
               Intrinsics.checkNotNullParameter(it, "it");
               onBrowserBackPress.element = new BrowserBackPress(it);
               // Empty strings skip the load and the injection, so the defaults do nothing. A url
               // is loaded once per view (kept in its tag), so a recomposition keeps the page the
               // user went on to.
               AdUtils.runIf(urlValue.length() > 0 && !urlValue.equals(it.getTag()), new LoadUrlAction(it, urlValue));
               // The tag is set even when nothing loads: url x loads with tag null, a rerun with x
               // matches the tag and skips, y loads; going from x to empty and back to x loads x
               // again.
               it.setTag(urlValue);
               // The script has no tag check, so a non-empty script gives runIf a true condition
               // on every run of this block.
               AdUtils.runIf(scriptValue.length() > 0, new InjectScriptAction(it, scriptValue));
               ViewGroup.LayoutParams params = layoutParamsValue;
               // Null, the default, leaves the view's current layout params as they are.
               if (params != null) {
                  it.setLayoutParams(params);
               }
            }
         }

         currentUrl = urlValue;
         AndroidView_androidKt.AndroidView(new WebViewFactory(), webViewModifier, new WebViewUpdate(), composer, 0, 0);

         // Logs, asks the browser handler in the Ref whether it took the press, and passes that
         // answer with a BackAction for onBack to runUnless.
         final class BackHandlerCallback extends kotlin.jvm.internal.Lambda implements Function0 {
            BackHandlerCallback() {
               super(0);
            }

            @Override
            public Object invoke() {
               onBackPressed();
               return Unit.INSTANCE;
            }

            public final void onBackPressed() {
               WebLog.getLogger().log(LogBackHandler.INSTANCE);
               AdUtils.runUnless(onBrowserBackPress.element.invoke(), new BackAction(onBack));
            }
         }

         // The trailing 1 marks BackHandler's first argument as omitted, so the false placeholder
         // is not used and BackHandler's own default applies.
         BackHandlerKt.BackHandler(false, new BackHandlerCallback(), composer, 0, 1);
         composer.endReplaceableGroup();
         // This box is aligned to the bottom start of the outer box, and its modifier starts from
         // Modifier.Companion rather than the caller's modifier.
         Modifier progressModifier = PaddingKt.i(boxScope.align(Modifier.Companion, companion.getBottomStart()), c2.h_2.f(padding));
         composer.startReplaceableGroup(733328855);
         MeasurePolicy progressMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density progressDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection progressLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration progressViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<androidx.compose.ui.node.ComposeUiNode> progressFactory = nodeCompanion.getConstructor();
         Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> progressMaterializer = LayoutKt.materializerOf(progressModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(progressFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer progressUpdater = o2_2.a(composer);
         o2_2.b(progressUpdater, progressMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         o2_2.b(progressUpdater, progressDensity, nodeCompanion.getSetDensity());
         o2_2.b(progressUpdater, progressLayoutDirection, nodeCompanion.getSetLayoutDirection());
         o2_2.b(progressUpdater, progressViewConfiguration, nodeCompanion.getSetViewConfiguration());
         composer.enableReusing();
         progressMaterializer.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Passes the state object itself, so its value is read inside progressContent's own
         // restart group.
         progressContent((MutableState) progress$delegate.element, composer, 0);
         composer.endReplaceableGroup();
         // These ends close the progress box's node and groups, then the outer box's, and must
         // mirror the starts in reverse order.
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         currentLayoutParams = layoutParamsValue;
      }

      // Non-null when this call can be restarted; the lambda captures the resolved values (or the
      // arguments as given when skipped), along with the same onBack, changed and defaults.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final String restartUrl = currentUrl;
         final String restartScript = currentScript;
         final Function2 restartOnLoadResource = currentOnLoadResource;
         final Function2 restartOnPageFinish = currentOnPageFinish;
         final Modifier restartModifier = currentModifier;
         final ViewGroup.LayoutParams restartLayoutParams = currentLayoutParams;
         final Function2 restartShouldOverride = currentShouldOverride;

         final class WebViewScreenRestart extends kotlin.jvm.internal.Lambda implements Function2 {
            WebViewScreenRestart() {
               super(2);
            }

            public final void redraw(Composer restartComposer, int ignored) {
               // defaults is passed unchanged, so omitted arguments are filled in again with the
               // same defaults; changed gets bit 0 set before updateChangedFlags.
               WebViewScreenKt.WebViewScreen(restartUrl, restartScript, restartOnLoadResource, restartOnPageFinish, onBack, restartModifier,
                     restartLayoutParams, restartShouldOverride, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               redraw((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new WebViewScreenRestart());
      }
   }

   /**
    * Forwards straight to the private progressContent; the restart lambda below calls this entry.
    */
   public static final void showProgressContent(MutableState progress, Composer composer, int changed) {
      progressContent(progress, composer, changed);
   }

   /**
    * The first argument is the state's value divided by 100 as a float, so 45 gives 0.45; the
    * value passed through c2.h_2.f is 2 at exactly 100 and 6 for any other value, including values
    * above 100.
    */
   private static final void progressContent(final MutableState<Integer> progress, Composer composer, final int changed) {
      composer = composer.startRestartGroup(-2011686130);
      // Only group 0: 4 if a different state object was passed than last time, 2 if it is the same
      // object.
      int dirty = (changed & 14) == 0 ? (composer.changed(progress) ? 4 : 2) | changed : changed;
      // Mask 11 keeps bits 0, 1 and 3; a result of 2 means the same state object with no forced
      // run, so the previous output is reused.
      if ((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2011686130, changed, -1, "com.lanmetec.ui.componets.webview.progressContent (WebViewScreen.kt:157)");
         }

         // The bar is thinner once loading has completed
         v0_2.a(((Number) progress.getValue()).floatValue() * 1.0F / 100.0F,
               SizeKt.o(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
               c2.h_2.f(((Number) progress.getValue()).intValue() == 100 ? (float) 2 : 6)),
               AppThemeKt.getColors(AppTheme.INSTANCE, composer, 6).getPrimary(), 0L, 0, composer, 0, 24);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ProgressContentRestart extends kotlin.jvm.internal.Lambda implements Function2 {
            ProgressContentRestart() {
               super(2);
            }

            public final void redraw(Composer restartComposer, int ignored) {
               // Re-runs with the same state object, and changed gets bit 0 set before
               // updateChangedFlags.
               WebViewScreenKt.showProgressContent(progress, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               redraw((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new ProgressContentRestart());
      }
   }
}
