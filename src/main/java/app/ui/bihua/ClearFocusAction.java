/*
 * Click action for the leading icon of the query field. It forwards its four captured values to
 * clearInputSafe, which empties the query and the selection, requests focus on the field and hides
 * the keyboard when a controller exists.
 */
package app.ui.bihua;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Captures the states, the requester Ref and the keyboard controller from one TextInput pass.
 * TextInput creates a new instance on each pass.
 */
final class ClearFocusAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final MutableState<String> inputValue;
    final MutableState<String> selectedText;
    final Ref.ObjectRef<androidx.compose.ui.focus.FocusRequester> focusRequesterRef;
    final SoftwareKeyboardController keyboard;

    ClearFocusAction(MutableState<String> inputValue, MutableState<String> selectedText,
            Ref.ObjectRef<androidx.compose.ui.focus.FocusRequester> focusRequesterRef, SoftwareKeyboardController keyboard) {
        super(0);
        this.inputValue = inputValue;
        this.selectedText = selectedText;
        this.focusRequesterRef = focusRequesterRef;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        clearFocus();
        return Unit.INSTANCE;
    }

    /**
     * Clears the query text and the selection as well as handling focus. See clearInput for the
     * order of steps.
     */
    public final void clearFocus() {
        BihuaScreenKt.clearInputSafe(this.inputValue, this.selectedText, this.focusRequesterRef, this.keyboard);
    }
}
