/*
 * Click handler for the privacy link in ProfileTabContent. It sets the shared privacy flag to
 * true, and the next composition of that tab then composes alertContent with PrivacyAlertContent.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class PrivacyButtonAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<MutableState<Boolean>> state;

    PrivacyButtonAction(Ref.ObjectRef<MutableState<Boolean>> $state) {
        super(0);
        this.state = $state;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.state.element.setValue(true);
    }
}
