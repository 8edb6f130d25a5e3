/*
 * Composable body stored as DocPrivateUiSingletons.docPrivateFifth. It calls
 * DocPrivateUiKt.docUserProtocol exactly as DocPrivateFirstLambda does, but under its own key,
 * -1439033671.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DocPrivateFifthLambda extends Lambda implements Function2 {
    public static final DocPrivateFifthLambda INSTANCE = new DocPrivateFifthLambda();

    DocPrivateFifthLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        renderDocPrivateFifth((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void renderDocPrivateFifth(Composer composer, int changed) {
        // With changed 2 (2 & 11 == 2) and a skipping composer the body is skipped; a set force
        // bit, as in 3, makes it run.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1439033671, changed, -1, "com.lanmetec.ui.ComposableSingletons$DocPrivateUIKt.lambda-5.<anonymous> (DocPrivateUI.kt:282)");
            }
            DocPrivateUiKt.docUserProtocol(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
