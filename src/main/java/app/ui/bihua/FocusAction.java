/*
 * Function0 wrapper that reads the shared focus-manager Ref only when invoked, so it uses
 * whichever manager TextInput last stored there.
 */
package app.ui.bihua;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Done icon handler. It calls clearFocus(true) on the focus manager captured in TextInput.
 */
final class FocusAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<androidx.compose.ui.focus.FocusManager> focusManagerRef;

    FocusAction(Ref.ObjectRef<androidx.compose.ui.focus.FocusManager> focusManagerRef) {
        super(0);
        this.focusManagerRef = focusManagerRef;
    }

    @Override
    public Object invoke() {
        requestFocus();
        return Unit.INSTANCE;
    }

    /**
     * Clears focus rather than requesting it. The true argument forces the clear.
     */
    public final void requestFocus() {
        this.focusManagerRef.element.clearFocus(true);
    }
}
