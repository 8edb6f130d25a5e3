@file:JvmName("HtmlTextComposableKt")
package widget

import android.text.Html
import androidx.compose.material.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.spOf

/**
 * HtmlText, written once: HTML text (Html.fromHtml) in a text view, in `color` (a packed colour, unspecified = the
 * style's) and `style`, at most `maxLines` lines; `fontSize` in sp when above 0. The fifth argument, which every caller
 * leaves to its default, is accepted and unused. widget.HtmlTextKt hands Java callers on here.
 */
@Composable
fun HtmlText(html: String, color: Long = 16L, style: TextStyle? = null, fontSize: Float = 0f, unused: Any? = null,
             maxLines: Int = Int.MAX_VALUE, modifier: Modifier = Modifier) {
    Widgets.text(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY), modifier, color, if (fontSize > 0f) spOf(fontSize) else 0L,
        maxLines, style, currentComposer)
}
