// Stand-in for Jetpack Compose material3 Text for Kotlin callers (the same TextView as material's).
@file:JvmName("KtText3Kt")
package androidx.compose.material3

import androidx.compose.material.Widgets
import androidx.compose.material.colorValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's material3 Text also takes overflow, softWrap, letterSpacing and lineHeight, and this
 * overload omits them.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) =
    Widgets.text(text, modifier, colorValue(color), fontSize.packedValue, fontWeight, textAlign?.value, null, maxLines, style, currentComposer)
