package app.util;

import android.content.Context;

/**
 * The application context under its compiled name.
 */
public final class m_2 {
    private m_2() {
    }

    public static Context a() {
        return AppContext.getApplication();
    }
}
