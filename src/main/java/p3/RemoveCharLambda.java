/*
 * Delete-button handler: removes every occurrence of the character from ShengciStore, then reads
 * the stored string back into the shared MutableState, so FlowRowLambda redraws without that
 * character.
 */
package p3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

final class RemoveCharLambda extends Lambda<Unit> implements Function0<Unit> {
    final char ch;
    final ObjectRef<MutableState<String>> selectedText;

    RemoveCharLambda(char ch, ObjectRef<MutableState<String>> selectedText) {
        super(0);
        this.ch = ch;
        this.selectedText = selectedText;
    }

    @Override
    public Unit invoke() {
        removeChar();
        return Unit.INSTANCE;
    }

    public final void removeChar() {
        ShengciStore shengciStore = ShengciStore.INSTANCE;
        shengciStore.removeWord(String.valueOf(this.ch));
        this.selectedText.element.setValue(shengciStore.getWords());
    }
}
