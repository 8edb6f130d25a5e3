/*
 * Body behind MainActivitySingletons.mainContent. It passes the string mainContent, with the
 * remaining arguments left at zero or null, to x1_2.b, using the same trailing integers as
 * OutlinedButtonContentLambda.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.material.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MainContentLambda extends Lambda implements Function2 {
    public static final MainContentLambda INSTANCE = new MainContentLambda();

    MainContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        renderMainContent((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void renderMainContent(Composer composer, int changed) {
        // changed 2 with a skipping composer skips the call; any other value of changed & 11, such
        // as 3 when forced, runs it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end are emitted only while a composition trace is recording, and
                // they must stay paired around the body.
                ComposerKt.traceEventStart(1806741787, changed, -1, "com.lanmetec.ui.ComposableSingletons$AppMainActivityKt.lambda-1.<anonymous> (AppMainActivity.kt:104)");
            }
            x1_2.b(
                    "mainContent",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
