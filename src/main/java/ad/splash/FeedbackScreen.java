/*
 * Composes a full-size box holding an inflated WebView that shows homepage, and handles back
 * presses for it. Two Ref.ObjectRef holders are shared. activityRef goes to FeedbackWebViewClient
 * for launching other apps. webViewRef stays null until ViewUpdate fills it, and after that
 * BackAction can reach the WebView. When a URL state is given, links away from homepage are
 * written into it instead of being loaded, and a back press steps back in the WebView history or,
 * with none left, pops the navigator.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import ads.AdUtils;
import ads.IntentLauncher;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import ui.R;

import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.activity.compose.BackHandlerKt;

public final class FeedbackScreen {
  /**
   * changed holds per-argument change bits: homepage is under mask 14 and feedbackUrlState under
   * mask 112. In defaults, value 1 marks homepage as defaulted and value 2 marks feedbackUrlState.
   */
  public static final void WebViewContent(final String homepage, MutableState<String> feedbackUrlState,
      Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(homepage, "homepage");
    Composer group = composer.startRestartGroup(-255368926);
    if ((defaults & 1) != 0) {
      // A defaulted homepage gets 6 in its slot, so the composer is not asked about it.
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // The composer is asked only when the caller left the slot unknown: it gives 4 for a new
      // homepage and 2 for the same one.
      dirty = (group.changed(homepage) ? 4 : 2) | changed;
    }
    int urlStateDefault = defaults & 2;
    MutableState<String> urlState;
    if (urlStateDefault != 0) {
      // A defaulted state is marked 48 and becomes null once the body runs, which turns off the
      // URL hand-off in FeedbackWebViewClient.
      dirty |= 48;
      urlState = feedbackUrlState;
    } else if ((changed & 112) == 0) {
      urlState = feedbackUrlState;
      dirty |= group.changed(feedbackUrlState) ? 32 : 16;
    } else {
      urlState = feedbackUrlState;
    }
    // Skip the body when nothing changed and the composer allows skipping
    if ((dirty & 91) != 18 || !group.getSkipping()) {
      if (urlStateDefault != 0) {
        urlState = null;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-255368926, changed, -1,
            "com.lanmetec.ui.componets.ad.AdWebViewScreen (AdWebview.kt:32)");
      }
      // Read from LocalContext on each body run; FeedbackWebViewClient reads it later, when it
      // starts another app.
      final Ref.ObjectRef<Activity> activityRef = new Ref.ObjectRef<>();
      activityRef.element = AdUtils.getActivity(group.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
      AdComponentsKt.getLogger().log(RedrawLog.INSTANCE);
      // Empty until ViewUpdate stores the WebView, so goBackOrDestroy ignores back presses until
      // then.
      final Ref.ObjectRef<WebView> webViewRef = new Ref.ObjectRef<>();
      new Intent("android.intent.action.GET_CONTENT", null)
          .setType("image/*");
      // The groups opened from here must close in reverse order: 2058660585, then the node, then
      // -1323940314, then 733328855.
      group.startReplaceableGroup(733328855);
      Modifier.Companion modifier = Modifier.Companion;
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, group, 0);
      group.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = group.consume(CompositionLocalsKt.getLocalDensity());
      final LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
      final ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
      Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
      if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposablesKt.invalidApplier();
      }
      group.startReusableNode();
      // The node is created on first composition; later passes reuse the existing one.
      if (group.getInserting()) {
        group.createNode(constructor);
      } else {
        group.useNode();
      }
      // Reusing stays off while the four values read above are handed to the node with their
      // setters.
      group.disableReusing();
      Composer updater = o2_2.a(group);
      o2_2.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
      o2_2.b(updater, density, nodeFactory.getSetDensity());
      o2_2.b(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
      o2_2.b(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
      group.enableReusing();
      content.invoke(s1_2.a(s1_2.b(group)), group, 0);
      group.startReplaceableGroup(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      final MutableState<String> capturedUrlState = urlState;
      // Inflates the layout holding the WebView and wires up its clients
      final class ViewFactory extends kotlin.jvm.internal.Lambda<View> implements kotlin.jvm.functions.Function1<Context, View> {
        ViewFactory() {
          super(1);
        }

        @Override
        public final View invoke(Context context) {
          Intrinsics.checkNotNullParameter(context, "ctx");
          View view = LayoutInflater.from(context).inflate(R.layout.ad_webview, null);
          AdComponentsKt.getLogger().log(AndroidViewRedrawLog.INSTANCE);
          WebView webView = (WebView) view.findViewById(R.id.webview);
          webView.getSettings().setJavaScriptEnabled(true);
          webView.getSettings().setDomStorageEnabled(true);
          webView.setWebViewClient(
              new FeedbackWebViewClient(capturedUrlState, homepage, activityRef));
          webView.setWebChromeClient(new FeedbackWebChromeClient());
          return view;
        }
      }
      // ViewUpdate is the update callback that runs after the factory; 48 and 0 are the changed
      // and defaults values for this call.
      AndroidView_androidKt.AndroidView(new ViewFactory(), SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), new ViewUpdate(webViewRef, homepage), group, 48, 0);
      group.endReplaceableGroup();
      group.endNode();
      group.endReplaceableGroup();
      group.endReplaceableGroup();
      // The trailing 1 marks the first argument as defaulted, so BackHandler uses its own default
      // in place of the false given here.
      BackHandlerKt.BackHandler(false, new BackAction(webViewRef), group, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      group.skipToGroupEnd();
    }

    // endRestartGroup returns a scope only when this composition can restart; Restart is stored in
    // it so that an invalidation runs WebViewContent again.
    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      final MutableState<String> restartUrlState = urlState;
      // Re-runs this composable when its scope is invalidated
      final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        Restart() {
          super(2);
        }

        public final void recompose(Composer restartComposer, int ignored) {
          // Bit 0 of changed is set before updateChangedFlags, and defaults is passed unchanged,
          // so a defaulted state becomes null again.
          WebViewContent(homepage, restartUrlState, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          recompose((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new Restart());
    }
  }

  /**
   * Example: after the WebView has moved from one page to a second, canGoBack is true and it steps
   * back; on the first page the navigator pops instead. A holder that is still empty does nothing.
   */
  private static final void goBackOrDestroy(Ref.ObjectRef<WebView> webViewRef) {
    WebView webView = webViewRef.element;
    if (webView == null) {
      return;
    }

    if (!webView.canGoBack()) {
      Navigator.INSTANCE.popBack();
      AdComponentsKt.getLogger().log(DestroyWebViewLog.INSTANCE);
    } else {
      AdComponentsKt.getLogger().log(GoBackLog.INSTANCE);
      webView.goBack();
    }
  }

  /**
   * Returns true only when IntentLauncher.getAppLabelAndIcon gives a non-null result for a VIEW
   * intent on the parsed url.
   */
  public static final boolean canResolveUrl(String url) {
    Intrinsics.checkNotNullParameter(url, "url");
    return IntentLauncher.INSTANCE.getAppLabelAndIcon(new Intent("android.intent.action.VIEW", Uri.parse(url))) != null;
  }

  /**
   * Public entry point, so BackAction, a separate class, can reach the private goBackOrDestroy.
   */
  public static final void handleBack(Ref.ObjectRef webViewRef) {
    goBackOrDestroy(webViewRef);
  }
}
