package app.ui.bihua;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Tap handler for a character cell. It leaves the input text untouched.
 */
final class ClearInputAction extends q_2 implements l6.a_2 {
    final e0_2<w0_2<String>> selectedRef;
    final e0_2<String> charRef;
    final e0_2<w0_2<Boolean>> focusedRef;

    ClearInputAction(e0_2<w0_2<String>> selectedRef, e0_2<String> charRef, e0_2<w0_2<Boolean>> focusedRef) {
        super(0);
        this.selectedRef = selectedRef;
        this.charRef = charRef;
        this.focusedRef = focusedRef;
    }

    @Override
    public Object A() {
        clear();
        return x_2.a;
    }

    // selects this cell's character and drops the input focus flag
    public final void clear() {
        this.selectedRef.a.setValue(this.charRef.a);
        // focused becomes false, so TextInput calls l(true) on its next pass.
        this.focusedRef.a.setValue(Boolean.FALSE);
    }
}
