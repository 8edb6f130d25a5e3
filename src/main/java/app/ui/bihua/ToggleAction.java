package app.ui.bihua;

import d0.w0_2;

import m6.e0_2;
import m6.p_2;
import m6.q_2;

import p3.ShengciStore;

import z5.x_2;

/**
 * Click handler for the 生词本 button. It adds or removes the selected character in ShengciStore.
 */
final class ToggleAction extends q_2 implements l6.a_2 {
    final e0_2<w0_2<Boolean>> inVocabularyRef;
    final e0_2<w0_2<String>> selectedRef;
    final e0_2<String> queryKeyRef;
    final e0_2<w0_2<Boolean>> showWordRef;

    ToggleAction(e0_2<w0_2<Boolean>> inVocabularyRef, e0_2<w0_2<String>> selectedRef, e0_2<String> queryKeyRef,
            e0_2<w0_2<Boolean>> showWordRef) {
        super(0);
        this.inVocabularyRef = inVocabularyRef;
        this.selectedRef = selectedRef;
        this.queryKeyRef = queryKeyRef;
        this.showWordRef = showWordRef;
    }

    @Override
    public Object A() {
        onClick();
        return x_2.a;
    }

    /**
     * The local flag is flipped after the store call instead of being re-read from the store.
     * TranslationItem re-reads the store on its next pass anyway.
     */
    public final void onClick() {
        if (this.inVocabularyRef.a.getValue()) {
            ShengciStore.INSTANCE.removeWord(this.selectedRef.a.getValue());
        } else {
            // WordScreen is not switched on when the query key is query_word. The word is still
            // added.
            if (!p_2.b(this.queryKeyRef.a, "query_word")) {
                this.showWordRef.a.setValue(Boolean.TRUE);
            }
            ShengciStore.INSTANCE.addWord(this.selectedRef.a.getValue());
        }
        w0_2<Boolean> isWordRef = this.inVocabularyRef.a;
        isWordRef.setValue(!isWordRef.getValue());
    }
}
