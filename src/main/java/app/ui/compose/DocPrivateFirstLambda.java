/*
 * Composable body stored as DocPrivateUiSingletons.docPrivateFirst. It calls
 * DocPrivateUiKt.docUserProtocol with zero change flags, and uses key -584666745 both for the
 * lambda instance and for its trace event.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DocPrivateFirstLambda extends Lambda implements Function2 {
    public static final DocPrivateFirstLambda INSTANCE = new DocPrivateFirstLambda();

    DocPrivateFirstLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        renderDocPrivateFirst((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void renderDocPrivateFirst(Composer composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and the composer is skipping;
        // changed 2 skips, while 0 or 3 renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-584666745, changed, -1, "com.lanmetec.ui.ComposableSingletons$DocPrivateUIKt.lambda-1.<anonymous> (DocPrivateUI.kt:134)");
            }
            DocPrivateUiKt.docUserProtocol(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
