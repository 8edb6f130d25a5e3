package app.util;

import android.content.pm.ApplicationInfo;

import kotlin.jvm.functions.Function0;

public final class DebugUtil {
    /**
     * Runs the block only in a debuggable build.
     */
    public static void runIfDebug(Function0<?> block) {
        if ((AppContext.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            block.invoke();
        }
    }
}
