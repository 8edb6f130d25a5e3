// Stand-in for Jetpack Compose UI focus: FocusRequester under its R8 name (e = requestFocus).
package androidx.compose.ui.focus;

public final class k_2 extends FocusRequester {
    public void e() { requestFocus(); }
}
