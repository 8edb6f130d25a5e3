package res;

import app.res.Strings;

/** The rating dialog's string resources under the names ComposeDialogs reads them by (app.res.Strings). */
public final class StringRes {
    public static final int FIVE_STAR_TIP = Strings.fiveStarTip;
    public static final int DISMISS = Strings.dismiss;

    private StringRes() {
    }
}
