/*
 * Composable body stored as DocPrivateUiSingletons.docPrivateSixth. It calls
 * DocPrivateUiKt.docPrivateUi with the path from getPrivateDocPath(), which is read each time the
 * body runs.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DocPrivateSixthLambda extends Lambda implements Function2 {
    public static final DocPrivateSixthLambda INSTANCE = new DocPrivateSixthLambda();

    DocPrivateSixthLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        renderDocPrivateSixth((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void renderDocPrivateSixth(Composer composer, int changed) {
        // Skipped only for changed & 11 == 2 while the composer is skipping; for example, 3 with
        // the force bit still runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-331190110, changed, -1, "com.lanmetec.ui.ComposableSingletons$DocPrivateUIKt.lambda-6.<anonymous> (DocPrivateUI.kt:288)");
            }
            // Passes the path where DocPrivateSecondLambda passes null, together with different
            // trailing integers.
            DocPrivateUiKt.docPrivateUi(DocPrivateUiKt.getPrivateDocPath(), null, composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
