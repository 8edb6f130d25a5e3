package words;

import d0.MutableState;
import d0.w0_2;

/**
 * The vocabulary-book dialog under the name the word card calls: p3.WordScreen.WordScreen.
 */
public final class WordScreenKt {
    private WordScreenKt() {
    }

    public static final void WordScreen(w0_2<Boolean> show, d0.l_2 composer, int changed) {
        p3.WordScreen.WordScreen((MutableState<Boolean>) show, (d0.Composer) composer, changed);
    }
}
