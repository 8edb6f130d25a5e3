package ads;

import android.app.Activity;

import app.util.ActivityHolder;
import app.util.AdConfigure;
import app.util.ThreadUtils;

/**
 * Routes load, show and destroy through one AdManager, on the UI thread. Subclasses supply loader,
 * shower, destroyer and isReady.
 */
public abstract class AdLoader<T> {
    private final AdManager manager;

    /**
     * Owns this loader's AdCache. markLoading sets the loading flag and setAd clears it. reset
     * fills the shown slot after a show, and destroy empties it.
     */
    public final class AdManager {
        private AdCache<T> cache;
        private String logPrefix;

        public AdManager(String logPrefix) {
            m6.p_2.g(logPrefix, "logPre");
            this.logPrefix = logPrefix;
            this.cache = new AdCache<>();
        }

        public final AdComponent scope() {
            return AdServices.getComponent();
        }

        /**
         * Anything the destroyer throws is caught, so it never reaches the caller. The shown slot
         * is cleared only when the destroyer returns normally, so a throwing destroyer leaves it
         * set. The current ad slot is never touched here.
         */
        public final void destroy(l6.l_2<? super T, z5.x_2> destroyer) {
            m6.p_2.g(destroyer, "destoryer");
            log("destory " + this.cache.getShownAd());
            try {
                z5.n_2.a_2 companion = z5.n_2.a;
                T shownAd = this.cache.getShownAd();
                z5.x_2 result = null;
                if (shownAd != null) {
                    destroyer.O(shownAd);
                    this.cache.setShownAd(null);
                    result = z5.x_2.a;
                }
                z5.n_2.a(result);
            } catch (Throwable th) {
                z5.n_2.a_2 companion = z5.n_2.a;
                z5.n_2.a(z5.o_2.a(th));
            }
        }

        public final AdCache<T> getCache() {
            return this.cache;
        }

        public final String getLogPrefix() {
            return this.logPrefix;
        }

        public final void load(final String place, final l6.l_2<? super Boolean, z5.x_2> onLoaded, final l6.p_2<? super Activity, ? super l6.l_2<? super T, z5.x_2>, z5.x_2> loader) {
            m6.p_2.g(place, "place");
            m6.p_2.g(onLoaded, "onLoaded");
            m6.p_2.g(loader, "loader");
            // The load runs inside withActivity so that the loader gets an Activity.
            ActivityHolder activityHolder = scope().getActivityHolder();
            final AdLoader<T> adLoader = AdLoader.this;
            final class LoadStarter extends m6.q_2 implements l6.l_2 {
                LoadStarter() {
                    super(1);
                }

                @Override
                public Object O(Object obj) {
                    start((Activity) obj);
                    return z5.x_2.a;
                }

                public final void start(Activity activity) {
                    StringBuilder builder;
                    String message;
                    m6.p_2.g(activity, "activity");
                    // Checks run in a fixed order: ads disabled, a load already in flight, a ready
                    // cached ad, then a new request. A second load while one is in flight reports
                    // false and leaves the cache alone.
                    if (!AdConfigure.INSTANCE.isAdEnabled()) {
                        builder = new StringBuilder().append(" [").append(place);
                        message = "] loadAD fail : ad enable = false";
                    } else {
                        if (AdManager.this.getCache().isLoading()) {
                            AdManager.this.log(" [" + place + "] loadAD fail : ad is loading");
                            onLoaded.O(Boolean.FALSE);
                            return;
                        }
                        // isReady also receives null here when nothing is cached, so
                        // implementations must accept null.
                        if (adLoader.isReady(AdManager.this.getCache().getAd())) {
                            onLoaded.O(Boolean.TRUE);
                            AdManager.this.log(" [" + place + "] loadAD success : ad is cached " + AdManager.this.getCache().getAd());
                            return;
                        } else {
                            // The flag must be set before calling the loader, because a loader can
                            // answer synchronously. StubAdLoader's does, and setAd then clears the
                            // flag. Set afterwards, the flag would stay true and block every later
                            // load.
                            AdManager.this.getCache().markLoading();
                            AdManager.this.log(" [" + place + "] loadAD start");
                            loader.r0(activity, (l6.l_2<? super T, z5.x_2>) new LoadCallback(AdManager.this, place, onLoaded));
                            return;
                        }
                    }
                    // Only the ads-disabled branch reaches this point.
                    AdManager.this.log(builder.append(message).toString());
                    onLoaded.O(Boolean.FALSE);
                }
            }
            activityHolder.withActivity(new LoadStarter());
        }

        public final void log(final String msg) {
            m6.p_2.g(msg, "msg");
            final class LogMessage extends m6.q_2<String> implements l6.a_2<String> {
                LogMessage() {
                    super(0);
                }

                @Override
                public final String A() {
                    return getLogPrefix() + " : " + msg;
                }
            }
            AdServices.getLogger().logDebug(new LogMessage());
        }

        public final void show(final String place, final l6.l_2<? super Boolean, z5.x_2> onShowed, final l6.q_2<? super Activity, ? super T, ? super l6.l_2<? super Boolean, z5.x_2>, z5.x_2> shower) {
            m6.p_2.g(place, "place");
            m6.p_2.g(onShowed, "onShowed");
            m6.p_2.g(shower, "shower");
            final class ShowStarter extends m6.q_2 implements l6.l_2 {
                ShowStarter() {
                    super(1);
                }

                @Override
                public Object O(Object obj) {
                    start((Activity) obj);
                    return z5.x_2.a;
                }

                /**
                 * Only null is checked here, not isReady.
                 */
                public final void start(Activity activity) {
                    m6.p_2.g(activity, "activity");
                    if (!AdConfigure.INSTANCE.isAdEnabled()) {
                        AdManager.this.log(" [" + place + "] show fail : ad enable = false");
                        onShowed.O(Boolean.FALSE);
                    } else if (AdManager.this.getCache().getAd() != null) {
                        shower.K(activity, AdManager.this.getCache().getAd(), (l6.l_2<? super Boolean, z5.x_2>) new ShowCallback(AdManager.this, place, onShowed));
                    } else {
                        // On a null ad the ad shown earlier is destroyed, which also clears the
                        // shown slot.
                        AdManager.this.log(" [" + place + "] show fail : ad == null");
                        onShowed.O(Boolean.FALSE);
                        AdManager.this.destroy(AdLoader.this.destroyer());
                    }
                }
            }
            scope().getActivityHolder().withActivity(new ShowStarter());
        }

        /**
         * A null result counts as failure. It is still stored and the loading flag cleared, so a
         * failed load leaves the cache empty and allows another attempt.
         */
        final class LoadCallback extends m6.q_2 implements l6.l_2 {
            private final AdManager owner;
            private final String place;
            private final l6.l_2 onLoaded;

            LoadCallback(AdManager owner, String place, l6.l_2 onLoaded) {
                super(1);
                this.owner = owner;
                this.place = place;
                this.onLoaded = onLoaded;
            }

            @Override
            public Object O(Object obj) {
                onResult(obj);
                return z5.x_2.a;
            }

            public final void onResult(Object ad) {
                this.owner.log(" [" + this.place + "] loadAD end succeed = " + (ad != null));
                this.owner.getCache().setAd((T) ad);
                this.onLoaded.O(Boolean.valueOf(ad != null));
            }
        }

        final class ShowCallback extends m6.q_2 implements l6.l_2 {
            private final AdManager owner;
            private final String place;
            private final l6.l_2 onShowed;

            ShowCallback(AdManager owner, String place, l6.l_2 onShowed) {
                super(1);
                this.owner = owner;
                this.place = place;
                this.onShowed = onShowed;
            }

            @Override
            public Object O(Object obj) {
                onResult((Boolean) obj);
                return z5.x_2.a;
            }

            /**
             * onShowed runs before reset, so it still sees the ad in the cache. reset then runs
             * whatever succeed is, so even a failed show uses up the ad.
             */
            public final void onResult(boolean succeed) {
                this.owner.log(" [" + this.place + "] show end succeed = " + succeed);
                this.onShowed.O(Boolean.valueOf(succeed));
                this.owner.getCache().reset();
            }
        }
    }

    /**
     * The log prefix is the runtime subclass's simple name, so StubAdLoader logs "StubAdLoader :
     * msg".
     */
    public AdLoader() {
        String simpleName = getClass().getSimpleName();
        m6.p_2.f(simpleName, "this::class.java.simpleName");
        this.manager = new AdManager(simpleName);
    }

    /**
     * The bodies of the Runnables posted by destroy, load and show.
     */
    private static final void destroyAd(AdLoader adLoader) {
        m6.p_2.g(adLoader, "this$0");
        adLoader.manager.destroy(adLoader.destroyer());
    }

    private static final void loadAdOnUi(AdLoader adLoader, String place, l6.l_2<? super Boolean, z5.x_2> onLoaded) {
        m6.p_2.g(adLoader, "this$0");
        m6.p_2.g(place, "$place");
        m6.p_2.g(onLoaded, "$onLoaded");
        adLoader.manager.load(place, onLoaded, adLoader.loader());
    }

    private static final void showAdOnUi(AdLoader adLoader, String place, l6.l_2<? super Boolean, z5.x_2> onShow) {
        m6.p_2.g(adLoader, "this$0");
        m6.p_2.g(place, "$place");
        m6.p_2.g(onShow, "$onShow");
        adLoader.manager.show(place, onShow, adLoader.shower());
    }

    public final void destroy() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AdLoader.destroyAd(AdLoader.this);
            }
        });
    }

    public abstract l6.l_2<T, z5.x_2> destroyer();

    public final AdManager getManager() {
        return this.manager;
    }

    /**
     * Needs a non-null ad that also passes isReady. isLoading reports the in-flight flag instead.
     */
    public final boolean isLoaded() {
        T ad = this.manager.getCache().getAd();
        if (ad == null) {
            log("isLoaded = false, ad==null");
            return false;
        } else if (!isReady(ad)) {
            log("isLoaded = false, ad.isReady == false");
            return false;
        } else {
            return true;
        }
    }

    public final boolean isLoading() {
        return this.manager.getCache().isLoading();
    }

    public abstract boolean isReady(T ad);

    public abstract l6.p_2<Activity, l6.l_2<? super T, z5.x_2>, z5.x_2> loader();

    /**
     * Left open so CachingAdLoader can serve loads from its queue.
     */
    public void load(final String place, final l6.l_2<? super Boolean, z5.x_2> onLoaded) {
        m6.p_2.g(place, "place");
        m6.p_2.g(onLoaded, "onLoaded");
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AdLoader.loadAdOnUi(AdLoader.this, place, onLoaded);
            }
        });
    }

    public final void log(String msg) {
        m6.p_2.g(msg, "msg");
        this.manager.log(msg);
    }

    // Runs directly on the main thread, otherwise posts to the current activity (dropped if there is none).
    protected final void runOnUiThread(Runnable action) {
        m6.p_2.g(action, "action");
        if (ThreadUtils.isMainThread()) {
            action.run();
            return;
        }
        Activity activity = (Activity) this.manager.scope().getActivityHolder().getActivityProvider().A();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    public abstract l6.q_2<Activity, T, l6.l_2<? super Boolean, z5.x_2>, z5.x_2> shower();

    /**
     * Only hops to the UI thread; AdManager.show makes the enabled and null checks.
     */
    public final void show(final String place, final l6.l_2<? super Boolean, z5.x_2> onShow) {
        m6.p_2.g(place, "place");
        m6.p_2.g(onShow, "onShow");
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AdLoader.showAdOnUi(AdLoader.this, place, onShow);
            }
        });
    }
}
