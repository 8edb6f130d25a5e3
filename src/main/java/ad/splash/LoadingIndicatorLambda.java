/*
 * Composable body for lambda1 in ComposableSingletons. Given a MutableState<Boolean>, it composes
 * LoadingScreen at full size over a background built from two theme colors, or skips when nothing
 * changed. showLoading is passed on to LoadingScreen untouched.
 */
package ad.splash;

import app.ui.animation.LoadingScreenKt;

import androidx.compose.material.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;
import t0.s1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

final class LoadingIndicatorLambda extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

  LoadingIndicatorLambda() {
    super(3);
  }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
      // These casts are unchecked: the first argument must be a MutableState, and its Boolean
      // element type is not checked.
      content((MutableState) o, (Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
    }

    public final void content(MutableState<Boolean> showLoading, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(showLoading, "showLoading");
        // The composer is asked only when the caller left slot 0 unknown: 4 if showLoading
        // changed, 2 if not. Example: changed 0 with the same state becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(showLoading) ? 4 : 2;
        }
        // Example: slot value 2 gives changed & 91 == 18. That value allows the skip when
        // composer.getSkipping() also returns true.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1241027857, changed, -1, "com.lanmetec.ui.componets.ad.ComposableSingletons$AdComponetsKt.lambda-1.<anonymous> (AdComponets.kt:57)");
            }
            Modifier fill = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // This group must close before LoadingScreen is called, and both theme color reads sit
            // inside it.
            composer.startReplaceableGroup(1606814411);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // Gradient between two theme colors behind the loading indicator
            List colors = CollectionsKt.listOf(new d2_2[]{d2_2.h(theme.getColors(composer, themeKey).j()), d2_2.h(theme.getColors(composer, themeKey).c())});
            s1_2.a_2 brushFactory = s1_2.b;
            Modifier background = g_2.b(fill, s1_2.a_2.c(brushFactory, colors, 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null);
            composer.endReplaceableGroup();
            // changed & 14 forwards only the slot of showLoading, and defaults 4 marks the third
            // argument as defaulted, so the 0.0f given is replaced by the default of
            // LoadingScreen.
            LoadingScreenKt.LoadingScreen(showLoading, background, 0.0f, composer, changed & 14, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
