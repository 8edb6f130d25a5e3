package ads;

import android.app.Activity;
import android.content.Context;

/**
 * AdUtils under its compiled name: b = findActivity, d = runIf.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static Activity b(Context context) {
        return AdUtils.findActivity(context);
    }

    public static void d(boolean condition, l6.a_2<z5.x_2> run) {
        AdUtils.runIf(condition, run);
    }
}
