/*
 * Route content for "wiki_chat". AppMainSingletons wraps this shared instance and NavHostLambda
 * registers it. Each invocation checks that the back-stack entry is non-null, then composes
 * FeedbackPermissionScreen with an empty String array. Trace events bracket the call under the
 * same key AppMainSingletons uses.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import feedback.screen.FeedbackScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlaceholderLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {

    public static final PlaceholderLambda instance = new PlaceholderLambda();

    PlaceholderLambda() {
        super(3);
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        invoke(it, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(44176859, changed, -1, "app.example.tianzige.ui.ComposableSingletons$AppMainActivityKt.lambda-1.<anonymous> (AppMainActivity.kt:74)");
        }
        // The back-stack entry is only null-checked; nothing from it reaches the screen, which
        // receives an empty array.
        FeedbackScreenKt.FeedbackPermissionScreen(new String[0], composer, 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
