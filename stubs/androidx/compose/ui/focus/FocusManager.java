// Stand-in for Jetpack Compose UI: FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
