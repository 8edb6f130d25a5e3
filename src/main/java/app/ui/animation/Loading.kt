@file:JvmName("LoadingComposablesKt")
package app.ui.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The loading overlay: while `show` holds true, a spinner of `size` dp centred in `modifier`. */
@Composable
fun LoadingScreen(show: MutableState<Boolean>, modifier: Modifier = Modifier, size: Float = 48f) {
    if (show.value) {
        Box(modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(size.dp))
        }
    }
}

/** A spinner in `modifier`. */
@Composable
fun LoadingHint(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The placeholder while a native ad loads. */
@Composable
fun LoadingText(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text("加载中…")
    }
}
