// Stand-in for accompanist systemuicontroller: SystemUiController, setting the window's bar colours and
// light/dark icons.
package com.google.accompanist.systemuicontroller;

import android.view.View;
import android.view.Window;

public class SystemUiController {
    private final Window window;

    public SystemUiController(Window window) {
        this.window = window;
    }

    private static int argb(long color) { return androidx.compose.ui.node.ViewBuilder.argb(color); }

    /**
     * No colour transform is applied when dark icons can't be shown, unlike accompanist's black
     * scrim.
     */
    public void setStatusBarColor(long color, boolean darkIcons) {
        if (window == null) return;
        window.setStatusBarColor(argb(color));
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, darkIcons);
    }

    public void setNavigationBarColor(long color, boolean darkIcons) {
        if (window == null) return;
        window.setNavigationBarColor(argb(color));
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, darkIcons);
    }

    public void setSystemBarsColor(long color, boolean darkIcons) {
        setStatusBarColor(color, darkIcons);
        setNavigationBarColor(color, darkIcons);
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean on) {
        View d = window.getDecorView();
        int v = d.getSystemUiVisibility();
        d.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }
}
