/*
 * Dialog body that ProfileTabContent gives to alertContent while its agreement flag is true.
 * Unless composition can skip it, it calls docUserProtocolScreen with the same MutableState that
 * UserAgreementButtonAction sets to true, read through the shared Ref on each composition. Its
 * trace key, 1005402159, equals the composableLambda key used in ProfileTabContent.
 */
package app.tabs;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.compose.DocPrivateUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class UserAgreementAlertContent extends Lambda implements Function3 {
    /**
     * The Ref comes from ProfileTabContent, whose element is assigned before this object is built.
     */
    final Ref.ObjectRef<MutableState<Boolean>> state;

    UserAgreementAlertContent(Ref.ObjectRef<MutableState<Boolean>> $state) {
        super(3);
        this.state = $state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope $this$alertContent, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter($this$alertContent, "$this$alertContent");
        // Uses the 0x51 mask: $changed = 16 masks to 16 and may skip, while 17 stays 17 and
        // composes.
        if (($changed & 0x51) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1005402159, $changed, -1, "app.mandi.tianzige.ui.ComposableSingletons$AppTabScreenKt.lambda-5.<anonymous>.<anonymous> (AppTabScreen.kt:135)");
        }
        DocPrivateUiKt.docUserProtocolScreen(this.state.element, it, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
