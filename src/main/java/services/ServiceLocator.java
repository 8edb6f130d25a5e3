package services;

import android.app.Application;

import ads.LazyServices;

import core.LazyValue;
import core.LazyValues;

/** ads.LazyServices under the name the permission helpers use. */
public final class ServiceLocator {

    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public final LazyValue<Application> lazyApplication() {
        final z5.f_2<Application> application = LazyServices.getApplication();
        return LazyValues.of(application::getValue);
    }
}
