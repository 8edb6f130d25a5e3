/*
 * Supplies lazily resolved services. Each getter call builds a fresh Lazy whose provider has not
 * yet run, so callers that keep the result, as AppContext does, resolve once on the first
 * getValue. The Koin-backed providers are stateless shared instances. The tagged-logger provider
 * holds its tag, and it creates a new logger instead of asking the container.
 */
package ads;

import android.app.Application;

import app.util.PrefsStore;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import org.koin.java.KoinJavaComponent;

/**
 * Each getter hands one provider to LazyKt.lazy in SYNCHRONIZED mode. Most providers resolve their
 * type by class through KoinJavaComponent.get.
 */
public final class LazyServices {
    /**
     * Needed only to reach the two instance getters, getFactoryTag and getSession; the other five
     * getters are static.
     */
    public static final LazyServices INSTANCE = new LazyServices();

    private LazyServices() {
    }

    /**
     * Yields an AdComponent, supplied by AdComponentProvider.
     */
    public static kotlin.Lazy<AdComponent> getAdComponent() {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, AdComponentProvider.INSTANCE);
    }

    public static kotlin.Lazy<AnalyticsTracker> getAnalyticsTracker() {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, AnalyticsTrackerProvider.INSTANCE);
    }

    public static kotlin.Lazy<Application> getApplication() {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ApplicationProvider.INSTANCE);
    }

    /**
     * The tag is prefixed with "tp_log_". Example: getTaggedLog("ads") yields a logger tagged
     * "tp_log_ads", created when getValue is first called.
     */
    public static kotlin.Lazy<AdLogger> getTaggedLog(final String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TaggedLogProvider(tag));
    }

    public static kotlin.Lazy<PrefsStore> getPrefsStore() {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, PrefsStoreProvider.INSTANCE);
    }

    /**
     * Instance method, unlike the five static getters above, so it is reached through INSTANCE.
     */
    public final kotlin.Lazy<FactoryTag> getFactoryTag() {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, FactoryTagProvider.INSTANCE);
    }

    public final kotlin.Lazy<AdSession> getSession() {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, SessionProvider.INSTANCE);
    }

    static final class AdComponentProvider extends kotlin.jvm.internal.Lambda<AdComponent> implements kotlin.jvm.functions.Function0<AdComponent> {
        public static final AdComponentProvider INSTANCE = new AdComponentProvider();

        AdComponentProvider() {
            super(0);
        }

        @Override
        public final AdComponent invoke() {
            // Asks Koin for the definition registered for the class, with no qualifier and no
            // parameters, and casts the result.
            return (AdComponent) KoinJavaComponent.get(AdComponent.class, null, null);
        }
    }

    static final class AnalyticsTrackerProvider extends kotlin.jvm.internal.Lambda<AnalyticsTracker> implements kotlin.jvm.functions.Function0<AnalyticsTracker> {
        public static final AnalyticsTrackerProvider INSTANCE = new AnalyticsTrackerProvider();

        AnalyticsTrackerProvider() {
            super(0);
        }

        @Override
        public final AnalyticsTracker invoke() {
            return (AnalyticsTracker) KoinJavaComponent.get(AnalyticsTracker.class, null, null);
        }
    }

    static final class ApplicationProvider extends kotlin.jvm.internal.Lambda<Application> implements kotlin.jvm.functions.Function0<Application> {
        public static final ApplicationProvider INSTANCE = new ApplicationProvider();

        ApplicationProvider() {
            super(0);
        }

        @Override
        public final Application invoke() {
            return (Application) KoinJavaComponent.get(Application.class, null, null);
        }
    }

    /**
     * Not a shared instance: it holds the tag, so each getTaggedLog call makes its own provider.
     */
    static final class TaggedLogProvider extends kotlin.jvm.internal.Lambda<TpLogger> implements kotlin.jvm.functions.Function0<TpLogger> {
        private final String tag;

        TaggedLogProvider(String tag) {
            super(0);
            this.tag = tag;
        }

        @Override
        public final TpLogger invoke() {
            // A new logger is created each time this runs, and it is not registered with the
            // container, so two Lazy objects with the same tag yield two separate loggers.
            TpLogger tpLogger = new TpLogger();
            tpLogger.setTag("tp_log_" + this.tag);
            return tpLogger;
        }
    }

    static final class PrefsStoreProvider extends kotlin.jvm.internal.Lambda<PrefsStore> implements kotlin.jvm.functions.Function0<PrefsStore> {
        public static final PrefsStoreProvider INSTANCE = new PrefsStoreProvider();

        PrefsStoreProvider() {
            super(0);
        }

        @Override
        public final PrefsStore invoke() {
            return (PrefsStore) KoinJavaComponent.get(PrefsStore.class, null, null);
        }
    }

    static final class FactoryTagProvider extends kotlin.jvm.internal.Lambda<FactoryTag> implements kotlin.jvm.functions.Function0<FactoryTag> {
        public static final FactoryTagProvider INSTANCE = new FactoryTagProvider();

        FactoryTagProvider() {
            super(0);
        }

        @Override
        public final FactoryTag invoke() {
            return (FactoryTag) KoinJavaComponent.get(FactoryTag.class, null, null);
        }
    }

    static final class SessionProvider extends kotlin.jvm.internal.Lambda<AdSession> implements kotlin.jvm.functions.Function0<AdSession> {
        public static final SessionProvider INSTANCE = new SessionProvider();

        SessionProvider() {
            super(0);
        }

        @Override
        public final AdSession invoke() {
            return (AdSession) KoinJavaComponent.get(AdSession.class, null, null);
        }
    }
}
