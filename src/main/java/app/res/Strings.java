package app.res;

import app.R;

/** The rating dialog's string resources, as ids for ads.AppContext.string (res.StringRes holds the same ids). */
public final class Strings {
    public static final int dialogTitle = R.string.five_star_title;
    public static final int rateButton = R.string.five_star_rate;
    public static final int fiveStarTip = R.string.five_star_tip;
    public static final int dismiss = R.string.five_star_dismiss;

    private Strings() {
    }
}
