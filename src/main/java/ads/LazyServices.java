package ads;

import android.app.Application;

import app.util.PrefsStore;

/**
 * Each getter hands one provider to z5.g_2.b in SYNCHRONIZED mode. Most providers resolve their
 * type by class through n8.a_2.b.
 */
public final class LazyServices {
    public static final LazyServices INSTANCE = new LazyServices();

    private LazyServices() {
    }

    /**
     * Yields an AdComponent, supplied by AdComponentProvider.
     */
    public static z5.f_2<AdComponent> getAdComponent() {
        return z5.g_2.b(z5.j_2.SYNCHRONIZED, AdComponentProvider.INSTANCE);
    }

    public static z5.f_2<AnalyticsTracker> getAnalyticsTracker() {
        return z5.g_2.b(z5.j_2.SYNCHRONIZED, AnalyticsTrackerProvider.INSTANCE);
    }

    public static z5.f_2<Application> getApplication() {
        return z5.g_2.b(z5.j_2.SYNCHRONIZED, ApplicationProvider.INSTANCE);
    }

    /**
     * Unlike the other getters, this one builds a new TaggedLogProvider on every call, so each tag
     * gets its own provider.
     */
    public static z5.f_2<AdLogger> getTaggedLog(final String tag) {
        m6.p_2.g(tag, "tag");
        return z5.g_2.b(z5.j_2.SYNCHRONIZED, new TaggedLogProvider(tag));
    }

    public static z5.f_2<PrefsStore> getPrefsStore() {
        return z5.g_2.b(z5.j_2.SYNCHRONIZED, PrefsStoreProvider.INSTANCE);
    }

    public final z5.f_2<FactoryTag> getFactoryTag() {
        return z5.g_2.b(z5.j_2.SYNCHRONIZED, FactoryTagProvider.INSTANCE);
    }

    public final z5.f_2<AdSession> getSession() {
        return z5.g_2.b(z5.j_2.SYNCHRONIZED, SessionProvider.INSTANCE);
    }

    /**
     * The stateless providers below are shared singletons. Each A() looks up its type by class, so
     * every holder from the same getter uses the same provider object.
     */
    static final class AdComponentProvider extends m6.q_2<AdComponent> implements l6.a_2<AdComponent> {
        public static final AdComponentProvider INSTANCE = new AdComponentProvider();

        AdComponentProvider() {
            super(0);
        }

        @Override
        public final AdComponent A() {
            return (AdComponent) n8.a_2.b(AdComponent.class, null, null, 4, null);
        }
    }

    static final class AnalyticsTrackerProvider extends m6.q_2<AnalyticsTracker> implements l6.a_2<AnalyticsTracker> {
        public static final AnalyticsTrackerProvider INSTANCE = new AnalyticsTrackerProvider();

        AnalyticsTrackerProvider() {
            super(0);
        }

        @Override
        public final AnalyticsTracker A() {
            return (AnalyticsTracker) n8.a_2.b(AnalyticsTracker.class, null, null, 4, null);
        }
    }

    static final class ApplicationProvider extends m6.q_2<Application> implements l6.a_2<Application> {
        public static final ApplicationProvider INSTANCE = new ApplicationProvider();

        ApplicationProvider() {
            super(0);
        }

        @Override
        public final Application A() {
            return (Application) n8.a_2.b(Application.class, null, null, 4, null);
        }
    }

    /**
     * This provider creates a TpLogger itself instead of looking one up, and its tag is fixed when
     * it is built.
     */
    static final class TaggedLogProvider extends m6.q_2<TpLogger> implements l6.a_2<TpLogger> {
        private final String tag;

        TaggedLogProvider(String tag) {
            super(0);
            this.tag = tag;
        }

        @Override
        public final TpLogger A() {
            TpLogger tpLogger = new TpLogger();
            // The tag gets a prefix, so tag "banner" becomes "tp_log_banner".
            tpLogger.setTag("tp_log_" + this.tag);
            return tpLogger;
        }
    }

    static final class PrefsStoreProvider extends m6.q_2<PrefsStore> implements l6.a_2<PrefsStore> {
        public static final PrefsStoreProvider INSTANCE = new PrefsStoreProvider();

        PrefsStoreProvider() {
            super(0);
        }

        @Override
        public final PrefsStore A() {
            return (PrefsStore) n8.a_2.b(PrefsStore.class, null, null, 4, null);
        }
    }

    static final class FactoryTagProvider extends m6.q_2<FactoryTag> implements l6.a_2<FactoryTag> {
        public static final FactoryTagProvider INSTANCE = new FactoryTagProvider();

        FactoryTagProvider() {
            super(0);
        }

        @Override
        public final FactoryTag A() {
            return (FactoryTag) n8.a_2.b(FactoryTag.class, null, null, 4, null);
        }
    }

    static final class SessionProvider extends m6.q_2<AdSession> implements l6.a_2<AdSession> {
        public static final SessionProvider INSTANCE = new SessionProvider();

        SessionProvider() {
            super(0);
        }

        @Override
        public final AdSession A() {
            return (AdSession) n8.a_2.b(AdSession.class, null, null, 4, null);
        }
    }
}
