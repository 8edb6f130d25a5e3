package app.ui.bihua;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Done icon handler. It calls l(true) on the focus manager captured in TextInput.
 */
final class FocusAction extends q_2 implements l6.a_2 {
    final e0_2<r0.f_2> focusManagerRef;

    FocusAction(e0_2<r0.f_2> focusManagerRef) {
        super(0);
        this.focusManagerRef = focusManagerRef;
    }

    @Override
    public Object A() {
        requestFocus();
        return x_2.a;
    }

    public final void requestFocus() {
        ((r0.f_2) this.focusManagerRef.a).l(true);
    }
}
