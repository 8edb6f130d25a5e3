/*
 * Callback that hides the dialog by writing false into the shared showSC state; BaiduContentLambda
 * remembers one per showSC and hands it to the web view.
 */
package p3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DismissLambda extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    final MutableState<Boolean> showSC;

    DismissLambda(MutableState<Boolean> showSC) {
        super(0);
        this.showSC = showSC;
    }

    @Override
    public Unit invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        this.showSC.setValue(false);
    }
}
