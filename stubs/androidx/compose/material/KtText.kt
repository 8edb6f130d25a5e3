// Stand-in for Jetpack Compose material Text for Kotlin callers (colour: a Color or the packed long the theme hands).
@file:JvmName("KtTextKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** A Color, or a colour as its packed long, as a packed long. */
fun colorValue(color: Any?): Long = when (color) { is Color -> color.v(); is Long -> color; else -> 16L }

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) =
    Widgets.text(text, modifier, colorValue(color), fontSize.packedValue, fontWeight, textAlign?.value, null, maxLines, style, currentComposer)
