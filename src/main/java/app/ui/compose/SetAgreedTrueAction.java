/*
 * Zero-argument action that sets the state it holds to true. AgreeScreenItemContent builds it with
 * showProtocol, so running it makes DocPrivateAgreeScreen compose the user protocol dialog.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class SetAgreedTrueAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final MutableState<Boolean> shown;

    SetAgreedTrueAction(MutableState<Boolean> shown) {
        super(0);
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        setTrue();
        return Unit.INSTANCE;
    }

    public final void setTrue() {
        shown.setValue(Boolean.TRUE);
    }
}
