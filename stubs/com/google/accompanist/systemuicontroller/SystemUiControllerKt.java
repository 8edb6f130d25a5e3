// Stand-in for accompanist systemuicontroller: rememberSystemUiController (the activity's window when none is given).
package com.google.accompanist.systemuicontroller;

public final class SystemUiControllerKt {
    private SystemUiControllerKt() {
    }

    public static SystemUiController rememberSystemUiController(android.view.Window window, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.view.Window w = window != null ? window : c.getRoot().getActivity().getWindow();
        // Unlike accompanist, not keyed on the window: a new window keeps the first controller.
        return c.remember(new Object[0], () -> new SystemUiController(w));
    }
}
