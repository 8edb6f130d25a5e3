@file:JvmName("FillSpacerKt")
package app.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.animation.ButtonsKt

/** app.widget.FillSpacer: ButtonsKt.spacerWeightRow for Kotlin callers (takes the rest of the row). */
@Composable
fun RowScope.FillSpacer() = ButtonsKt.spacerWeightRow(this, currentComposer, 0)
