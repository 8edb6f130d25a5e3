/*
 * Lays out the dialogs' buttons in one full-width Row that spaces the content's children evenly
 * and centres them vertically. The JvmName makes Java callers reach the function as
 * ButtonPanelKt.ButtonPanel.
 */
@file:JvmName("ButtonPanelKt")
package app.ui.animation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** ButtonsKt.buttonPanel: the dialogs' button row, full width, its buttons spaced evenly. */
@Composable
fun ButtonPanel(content: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        content()
    }
}
