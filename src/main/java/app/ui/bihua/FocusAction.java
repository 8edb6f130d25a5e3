package app.ui.bihua;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Done icon handler. It calls l(true) on the focus manager captured in TextInput.
 */
final class FocusAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<r0.f_2> focusManagerRef;

    FocusAction(Ref.ObjectRef<r0.f_2> focusManagerRef) {
        super(0);
        this.focusManagerRef = focusManagerRef;
    }

    @Override
    public Object invoke() {
        requestFocus();
        return Unit.INSTANCE;
    }

    public final void requestFocus() {
        ((r0.f_2) this.focusManagerRef.element).l(true);
    }
}
