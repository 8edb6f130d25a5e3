package app.ui.bihua;

import androidx.compose.ui.platform.a4_2;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Leading icon handler. It empties both the input and the selection, then requests focus, through
 * clearInputSafe.
 */
final class ClearFocusAction extends q_2 implements l6.a_2 {
    final w0_2<String> inputValue;
    final w0_2<String> selectedText;
    final e0_2<androidx.compose.ui.focus.k_2> focusRequesterRef;
    final a4_2 keyboard;

    ClearFocusAction(w0_2<String> inputValue, w0_2<String> selectedText,
            e0_2<androidx.compose.ui.focus.k_2> focusRequesterRef, a4_2 keyboard) {
        super(0);
        this.inputValue = inputValue;
        this.selectedText = selectedText;
        this.focusRequesterRef = focusRequesterRef;
        this.keyboard = keyboard;
    }

    @Override
    public Object A() {
        clearFocus();
        return x_2.a;
    }

    /**
     * Delegates to the same routine the back action uses.
     */
    public final void clearFocus() {
        BihuaScreenKt.clearInputSafe(this.inputValue, this.selectedText, this.focusRequesterRef, this.keyboard);
    }
}
