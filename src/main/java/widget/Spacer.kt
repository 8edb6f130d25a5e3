@file:JvmName("SpacerComposableKt")
package widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.animation.ButtonsKt

/** widget.spacer: ButtonsKt.spacerFix for Kotlin callers. */
@Composable
fun spacer(size: Int, modifier: Modifier = Modifier) = ButtonsKt.spacerFix(size, modifier, currentComposer, 0, 0)
