/*
 * Click handler for the toggle button in TranslationItem. It adds the selected character to
 * ShengciStore or removes it, depending on the shared flag, and then flips that flag. When adding,
 * it also sets the word-screen flag unless the query key is query_word.
 */
package app.ui.bihua;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p3.ShengciStore;

import kotlin.Unit;

final class ToggleAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<MutableState<Boolean>> inVocabularyRef;
    final Ref.ObjectRef<MutableState<String>> selectedRef;
    final Ref.ObjectRef<String> queryKeyRef;
    final Ref.ObjectRef<MutableState<Boolean>> showWordRef;

    ToggleAction(Ref.ObjectRef<MutableState<Boolean>> inVocabularyRef, Ref.ObjectRef<MutableState<String>> selectedRef, Ref.ObjectRef<String> queryKeyRef,
            Ref.ObjectRef<MutableState<Boolean>> showWordRef) {
        super(0);
        this.inVocabularyRef = inVocabularyRef;
        this.selectedRef = selectedRef;
        this.queryKeyRef = queryKeyRef;
        this.showWordRef = showWordRef;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * Example: with the flag true, removeWord(selected) runs and the flag becomes false. With the
     * flag false and key query_key_default, the show flag becomes true, addWord(selected) runs and
     * the flag becomes true.
     */
    public final void onClick() {
        if (this.inVocabularyRef.element.getValue()) {
            ShengciStore.INSTANCE.removeWord(this.selectedRef.element.getValue());
        } else {
            // With query key query_word the show flag is left alone. Any other key, including the
            // default, sets it.
            if (!Intrinsics.areEqual(this.queryKeyRef.element, "query_word")) {
                this.showWordRef.element.setValue(Boolean.TRUE);
            }
            ShengciStore.INSTANCE.addWord(this.selectedRef.element.getValue());
        }
        // The flip follows the store call. TranslationItem also resets the flag from containsWord
        // on its next pass, so the two agree after that.
        MutableState<Boolean> isWordRef = this.inVocabularyRef.element;
        isWordRef.setValue(!isWordRef.getValue());
    }
}
