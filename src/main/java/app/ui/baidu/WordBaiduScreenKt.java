package app.ui.baidu;

import d0.MutableState;
import d0.w0_2;

/**
 * The Baidu page dialog under the name the 结构 chip calls: p3.WordBaiduScreen.WordBaiduScreen.
 */
public final class WordBaiduScreenKt {
    private WordBaiduScreenKt() {
    }

    public static final void WordBaiduScreen(w0_2<String> selectedText, w0_2<Boolean> show, d0.l_2 composer, int changed) {
        p3.WordBaiduScreen.WordBaiduScreen((MutableState<String>) selectedText, (MutableState<Boolean>) show, (d0.Composer) composer, changed);
    }
}
