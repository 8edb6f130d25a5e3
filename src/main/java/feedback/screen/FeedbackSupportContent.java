/*
 * Composable content shown inside the permission dialog that renders the main support page. It
 * builds the product URL from FeedbackConfig.productId(), then passes the shared secondUrl state
 * and a FeedbackSubmitAction bound to the same holder into FeedbackScreen.
 */
package feedback.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FeedbackSupportContent extends Lambda implements Function2 {
    final Ref.ObjectRef<MutableState<String>> secondUrlRef;

    FeedbackSupportContent(Ref.ObjectRef<MutableState<String>> secondUrlRef) {
        super(2);
        this.secondUrlRef = secondUrlRef;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 0xb checks the force bit and this lambda's changed slot. A result of 2
        // means nothing changed, so the body may be skipped.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1326482398, changed, -1,
                        "com.fennotix.wiki.ui.wiki.FeedbackScreen.<anonymous>.<anonymous>.<anonymous> (FeedbackScreen.kt:93)");
            }
            String url = "https://support.qq.com/products/" + FeedbackConfig.INSTANCE.productId() + "?#label=show";
            Ref.ObjectRef<MutableState<String>> secondUrlRef = this.secondUrlRef;
            // Defaults 2 marks showTopbar as defaulted, so FeedbackScreen replaces the false
            // passed here with true and the main page shows its top bar.
            FeedbackScreenKt.FeedbackScreen(url, false, secondUrlRef.element, new FeedbackSubmitAction(secondUrlRef), composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
