/*
 * Singleton access to the Application held by the dependency container, resolved on first use
 * through a synchronized lazy, plus its application context and its string resources.
 */
package ads;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();
    /**
     * Built once during static initialisation, so every call shares this one Lazy and resolves the
     * Application a single time.
     */
    private static final kotlin.Lazy appLazy = LazyServices.INSTANCE.getApplication();

    private AppContext() {
    }

    public final Context context() {
        Context applicationContext = application().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "mApp.applicationContext");
        return applicationContext;
    }

    public final Application application() {
        return (Application) appLazy.getValue();
    }

    public final String string(int id) {
        String string = context().getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "CONTEXT().getString(id)");
        return string;
    }
}
