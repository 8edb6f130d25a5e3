/*
 * Tap handler for one character cell. It holds the shared selection and focus Refs plus the cell's
 * own character Ref.
 */
package app.ui.bihua;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Reads selectedRef.element and focusedRef.element only at click time, so it writes to whatever
 * state objects those Refs hold then.
 */
final class ClearInputAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<MutableState<String>> selectedRef;
    final Ref.ObjectRef<String> charRef;
    final Ref.ObjectRef<MutableState<Boolean>> focusedRef;

    ClearInputAction(Ref.ObjectRef<MutableState<String>> selectedRef, Ref.ObjectRef<String> charRef, Ref.ObjectRef<MutableState<Boolean>> focusedRef) {
        super(0);
        this.selectedRef = selectedRef;
        this.charRef = charRef;
        this.focusedRef = focusedRef;
    }

    @Override
    public Object invoke() {
        clear();
        return Unit.INSTANCE;
    }

    // selects this cell's character and drops the input focus flag
    public final void clear() {
        this.selectedRef.element.setValue(this.charRef.element);
        // Setting the flag to false makes the next TextInput pass call clearFocus(true), because
        // TextInput clears focus whenever the flag is false.
        this.focusedRef.element.setValue(Boolean.FALSE);
    }
}
