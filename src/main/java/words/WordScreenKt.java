package words;

import androidx.compose.runtime.MutableState;

/**
 * The vocabulary-book dialog under the name the word card calls: p3.WordScreen.WordScreen.
 */
public final class WordScreenKt {
    private WordScreenKt() {
    }

    public static final void WordScreen(MutableState<Boolean> show, androidx.compose.runtime.Composer composer, int changed) {
        p3.WordScreen.WordScreen(show, composer, changed);
    }
}
