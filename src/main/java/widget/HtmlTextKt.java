/*
 * Java entry for the HtmlText composable: it casts the untyped style to TextStyle and passes the
 * composer and the changed and defaults masks through unchanged.
 */
package widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.text.TextStyle;

/** HtmlText (HtmlText.kt) as the Java files call it. */
public final class HtmlTextKt {
    private HtmlTextKt() {
    }

    public static void HtmlText(String html, long color, Object style, float fontSize, Object unused, int maxLines,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException for any style that is neither null nor a TextStyle.
        HtmlTextComposableKt.HtmlText(html, color, (TextStyle) style, fontSize, unused, maxLines,
                modifier == null ? null : Mods.same(modifier), composer, changed, defaults);
    }
}
