/*
 * Gives static access to the Application, taken from the Lazy that LazyServices supplies and
 * resolved on the first call.
 */
package app.util;

import android.app.Application;

import ads.LazyServices;

public final class AppContext {

    public static final Application getApplication() {
        return applicationLazy.getValue();
    }

    private static final kotlin.Lazy<Application> applicationLazy=LazyServices.INSTANCE.getApplication();


}
