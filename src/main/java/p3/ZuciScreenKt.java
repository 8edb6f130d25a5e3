/*
 * Static forwarders that pass every argument unchanged to the matching ZuciScreen function. The
 * two loaders take the selected-text and html states, and zuciItems passes the list scope on as
 * the receiver.
 */
package p3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


/**
 * The names the 笔顺 screen calls for the functions of ZuciScreen.kt: hanziHtmlLoader =
 * HanziHtmlLoader, zuciHtmlLoader = ZuciHtmlLoader, zuciItems = LazyListScope.ZuciScreen.
 */
public final class ZuciScreenKt {
    private ZuciScreenKt() {
    }

    /**
     * The composer and changed flags are passed through, so the callee runs inside the caller's
     * composition.
     */
    public static final void hanziHtmlLoader(MutableState<String> selectedText, MutableState<String> html, androidx.compose.runtime.Composer composer, int changed) {
        ZuciScreen.HanziHtmlLoader(selectedText, html, composer, changed);
    }

    public static final void zuciHtmlLoader(MutableState<String> selectedText, MutableState<String> html, androidx.compose.runtime.Composer composer, int changed) {
        ZuciScreen.ZuciHtmlLoader(selectedText, html, composer, changed);
    }

    /**
     * No composer is passed, so this call runs in the list builder and not as a composable.
     */
    public static final void zuciItems(androidx.compose.foundation.lazy.LazyListScope listScope, MutableState<String> html) {
        ZuciScreen.ZuciScreen(listScope, html);
    }
}
