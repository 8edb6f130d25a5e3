// Stand-in for Jetpack Compose UI focus: FocusRequester (the view it is attached to, or the first EditText
// in it), focusRequester and onFocusChanged modifiers (applied by ViewBuilder).
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Mods

open class FocusRequester {
    var view: View? = null
    fun requestFocus() { view?.requestFocus() }
}

interface FocusState {
    val isFocused: Boolean
}

class FocusStateImpl(val focused: Boolean) : FocusState {
    override val isFocused: Boolean get() = focused
}

class FocusReq(val requester: FocusRequester)
class FocusChanged(val onChanged: Function1<Any?, Any?>)

/** The view that takes focus for a node's view: its first EditText, else the view itself. */
fun focusTarget(v: View): View {
    if (v is EditText || v !is ViewGroup) return v
    for (i in 0 until v.childCount) {
        val t = focusTarget(v.getChildAt(i))
        if (t is EditText) return t
    }
    return v
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = Mods.add(this, FocusReq(focusRequester))
@Suppress("UNCHECKED_CAST")
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    Mods.add(this, FocusChanged(androidx.compose.runtime.internal.Fn.f1(onFocusChanged)))
