package app.tabs;

import androidx.compose.runtime.Composer;

/**
 * Footer under the vocabulary book: the same goods row as the 字帖 list's footer (PddAd, with its
 * own time gate).
 */
public final class FooterKt {
    private FooterKt() {
    }

    public static final void Footer(androidx.compose.runtime.Composer composer, int changed) {
        PddAd.renderPddAd(composer, changed);
    }
}
