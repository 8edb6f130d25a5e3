package app.ui.baidu;

import androidx.compose.runtime.MutableState;

/**
 * The Baidu page dialog under the name the 结构 chip calls: p3.WordBaiduScreen.WordBaiduScreen.
 */
public final class WordBaiduScreenKt {
    private WordBaiduScreenKt() {
    }

    public static final void WordBaiduScreen(MutableState<String> selectedText, MutableState<Boolean> show, androidx.compose.runtime.Composer composer, int changed) {
        p3.WordBaiduScreen.WordBaiduScreen(selectedText, show, composer, changed);
    }
}
