/*
 * Composable body stored as DocPrivateUiSingletons.docPrivateSecond. It calls
 * DocPrivateUiKt.docPrivateUi with null for both leading arguments; DocPrivateSixthLambda passes
 * the private document path as the first of these instead.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DocPrivateSecondLambda extends Lambda implements Function2 {
    public static final DocPrivateSecondLambda INSTANCE = new DocPrivateSecondLambda();

    DocPrivateSecondLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        renderDocPrivateSecond((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void renderDocPrivateSecond(Composer composer, int changed) {
        // changed 2 with a skipping composer skips the call; any other value of changed & 11
        // renders it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-855971559, changed, -1, "com.lanmetec.ui.ComposableSingletons$DocPrivateUIKt.lambda-2.<anonymous> (DocPrivateUI.kt:141)");
            }
            DocPrivateUiKt.docPrivateUi(null, null, composer, 0, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
