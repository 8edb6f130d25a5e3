package e5;

import app.util.ScreenUtil;

/**
 * Screen size under its compiled name: b() is the screen width in dp.
 */
public final class h_2 {
    private h_2() {
    }

    public static int b() {
        return ScreenUtil.pxToDp(ScreenUtil.getScreenSize().getFirst());
    }
}
