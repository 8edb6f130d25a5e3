/*
 * Hands out the application as a Lazy. The returned Lazy reads LazyServices' own application Lazy
 * only when its value is first asked for.
 */
package services;

import android.app.Application;

import ads.LazyServices;

import kotlin.Lazy;
import kotlin.LazyKt;

/** ads.LazyServices under the name the permission helpers use. */
public final class ServiceLocator {

    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public final Lazy<Application> lazyApplication() {
        final kotlin.Lazy<Application> application = LazyServices.getApplication();
        // LazyKt.lazy fetches the value on the first getValue and keeps it for later calls.
        return LazyKt.lazy(application::getValue);
    }
}
