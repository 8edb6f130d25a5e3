/*
 * Shows the two document titles side by side and centred, and opens the matching document dialog
 * when one is tapped. Each link has its own remembered flag. A click sets the flag to true, and
 * while it is true the dialog is composed and receives that same flag.
 */
@file:JvmName("PrivacyLinksKt")

package privacy

import app.ui.compose.DocPrivateUIKt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Links to the two documents under the permission screen's buttons: 《用户使用协议》 and
 * 《隐私政策》, each opening its document in a dialog.
 */
@Composable
fun PrivacyLinks(style: TextStyle? = null, modifier: Modifier = Modifier) {
    // remember keeps each flag across recompositions. Without it, every recomposition would reset
    // the flag to false and drop the dialog.
    val protocolShown: MutableState<Boolean> = remember { mutableStateOf(false) }
    val privacyShown: MutableState<Boolean> = remember { mutableStateOf(false) }
    Row(modifier = modifier, horizontalArrangement = Arrangement.Center) {
        Text("《用户使用协议》", modifier = Modifier.clickable { protocolShown.value = true }, style = style)
        Text("《隐私政策》", modifier = Modifier.clickable { privacyShown.value = true }, style = style)
    }
    // The dialogs are composed after the Row and outside it. The two checks are independent, so
    // both dialogs are composed when both flags are true.
    if (protocolShown.value) {
        // currentComposer and changed 0 call the dialog in its compiled Java form.
        DocPrivateUIKt.DocUserProtocalScreen(protocolShown, currentComposer, 0)
    }
    if (privacyShown.value) {
        DocPrivateUIKt.DocPrivateDisplayScreen(privacyShown, currentComposer, 0)
    }
}
