/*
 * Drives ad loading and showing for a subclass that supplies four hooks: a loader that delivers an
 * ad through a callback, a readiness test, a shower that reports success, and a destroyer. The
 * public load, show and destroy first move to the main thread through runOnUiThread, then hand off
 * to the inner AdManager. AdManager checks the global enable switch and the AdCache state before
 * calling the hooks with an activity from the activity holder. A load ends when LoadCallback
 * stores the result. A show ends when ShowCallback reports and calls reset, which parks the ad in
 * the shown slot until a later destroy.
 */
package ads;

import android.app.Activity;

import app.util.ActivityHolder;
import app.util.AdConfigure;
import app.util.ThreadUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

public abstract class AdLoader<T> {
    /**
     * One manager per loader, created in the constructor with the concrete subclass's simple name
     * as log prefix, so every log line names the loader that wrote it.
     */
    private final AdManager manager;

    /**
     * Inner, not static, so its callbacks can reach the enclosing loader's isReady and destroyer;
     * it owns the cache and makes every state check for load and show.
     */
    public final class AdManager {
        private AdCache<T> cache;
        private String logPrefix;

        public AdManager(String logPrefix) {
            Intrinsics.checkNotNullParameter(logPrefix, "logPre");
            this.logPrefix = logPrefix;
            this.cache = new AdCache<>();
        }

        /**
         * Looks up the shared AdComponent on every call; load and show take their ActivityHolder
         * from it, and runOnUiThread takes the activity provider from it.
         */
        public final AdComponent scope() {
            return AdServices.getComponent();
        }

        /**
         * Passes the shown ad, not the loaded one, to destroyer, and then clears the shown slot;
         * with nothing shown it only logs. Any Throwable from destroyer is caught and wrapped with
         * ResultKt.createFailure instead of being rethrown, so the caller never sees it, and the
         * shown slot stays set because the clearing step is skipped.
         */
        public final void destroy(kotlin.jvm.functions.Function1<? super T, kotlin.Unit> destroyer) {
            Intrinsics.checkNotNullParameter(destroyer, "destoryer");
            log("destory " + this.cache.getShownAd());
            try {
                z5.n_2.a_2 companion = z5.n_2.a;
                T shownAd = this.cache.getShownAd();
                kotlin.Unit result = null;
                if (shownAd != null) {
                    destroyer.invoke(shownAd);
                    // Cleared only after destroyer returns normally, so a second destroy call
                    // finds null and does not pass the same ad again.
                    this.cache.setShownAd(null);
                    result = Unit.INSTANCE;
                }
                z5.n_2.a(result);
            } catch (Throwable th) {
                z5.n_2.a_2 companion = z5.n_2.a;
                z5.n_2.a(ResultKt.createFailure(th));
            }
        }

        public final AdCache<T> getCache() {
            return this.cache;
        }

        public final String getLogPrefix() {
            return this.logPrefix;
        }

        /**
         * Called by AdLoader.load on the main thread, or directly by CachingAdLoader. onLoaded is
         * answered at once with false when ads are disabled or a load is running, and at once with
         * true when the cached ad passes isReady. Otherwise it is answered later by LoadCallback,
         * once loader delivers a result.
         */
        public final void load(final String place, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onLoaded, final kotlin.jvm.functions.Function2<? super Activity, ? super kotlin.jvm.functions.Function1<? super T, kotlin.Unit>, kotlin.Unit> loader) {
            Intrinsics.checkNotNullParameter(place, "place");
            Intrinsics.checkNotNullParameter(onLoaded, "onLoaded");
            Intrinsics.checkNotNullParameter(loader, "loader");
            ActivityHolder activityHolder = scope().getActivityHolder();
            final AdLoader<T> adLoader = AdLoader.this;
            // Runs with the activity the holder supplies and checks in a fixed order: global
            // enable switch, running load, ready cached ad, then a fresh load.
            final class LoadStarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                LoadStarter() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    start((Activity) obj);
                    return Unit.INSTANCE;
                }

                public final void start(Activity activity) {
                    StringBuilder builder;
                    String message;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    if (!AdConfigure.INSTANCE.isAdEnabled()) {
                        builder = new StringBuilder().append(" [").append(place);
                        message = "] loadAD fail : ad enable = false";
                    } else {
                        // A second load while one is running is refused rather than queued. The
                        // flag is cleared only by setAd, so every further load answers false until
                        // loader calls back.
                        if (AdManager.this.getCache().isLoading()) {
                            AdManager.this.log(" [" + place + "] loadAD fail : ad is loading");
                            onLoaded.invoke(Boolean.FALSE);
                            return;
                        }
                        // isReady receives the cached ad even when it is null; what null means is
                        // left to the subclass.
                        if (adLoader.isReady(AdManager.this.getCache().getAd())) {
                            onLoaded.invoke(Boolean.TRUE);
                            AdManager.this.log(" [" + place + "] loadAD success : ad is cached " + AdManager.this.getCache().getAd());
                            return;
                        } else {
                            // The flag is set before loader runs, so a loader that answers
                            // synchronously, as the stub does, still ends with setAd clearing it.
                            // Example: markLoading sets true, LoadStub calls back with "true", and
                            // setAd sets it false before start returns.
                            AdManager.this.getCache().markLoading();
                            AdManager.this.log(" [" + place + "] loadAD start");
                            loader.invoke(activity, (kotlin.jvm.functions.Function1<? super T, kotlin.Unit>) new LoadCallback(AdManager.this, place, onLoaded));
                            return;
                        }
                    }
                    // Reached only from the disabled branch, because the other branches return
                    // earlier.
                    AdManager.this.log(builder.append(message).toString());
                    onLoaded.invoke(Boolean.FALSE);
                }
            }
            activityHolder.withActivity(new LoadStarter());
        }

        /**
         * The prefix and message are joined inside LogMessage, so the concatenation happens only
         * when the logger invokes that function.
         */
        public final void log(final String msg) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            final class LogMessage extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
                LogMessage() {
                    super(0);
                }

                @Override
                public final String invoke() {
                    return getLogPrefix() + " : " + msg;
                }
            }
            AdServices.getLogger().logDebug(new LogMessage());
        }

        /**
         * Works like load but has no loading check. If ads are disabled it answers false. A
         * non-null cached ad goes to shower. A null ad answers false and then destroys the shown
         * ad. Unlike load, the cached ad is not tested with isReady here.
         */
        public final void show(final String place, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onShowed, final kotlin.jvm.functions.Function3<? super Activity, ? super T, ? super kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>, kotlin.Unit> shower) {
            Intrinsics.checkNotNullParameter(place, "place");
            Intrinsics.checkNotNullParameter(onShowed, "onShowed");
            Intrinsics.checkNotNullParameter(shower, "shower");
            final class ShowStarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                ShowStarter() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    start((Activity) obj);
                    return Unit.INSTANCE;
                }

                public final void start(Activity activity) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    if (!AdConfigure.INSTANCE.isAdEnabled()) {
                        AdManager.this.log(" [" + place + "] show fail : ad enable = false");
                        onShowed.invoke(Boolean.FALSE);
                    } else if (AdManager.this.getCache().getAd() != null) {
                        // The cache keeps the ad while shower runs; only ShowCallback's reset
                        // moves it, so until shower calls back the next show offers the same ad
                        // again.
                        shower.invoke(activity, AdManager.this.getCache().getAd(), (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) new ShowCallback(AdManager.this, place, onShowed));
                    } else {
                        // On a null ad the ad shown earlier is destroyed, which also clears the
                        // shown slot.
                        AdManager.this.log(" [" + place + "] show fail : ad == null");
                        onShowed.invoke(Boolean.FALSE);
                        AdManager.this.destroy(AdLoader.this.destroyer());
                    }
                }
            }
            scope().getActivityHolder().withActivity(new ShowStarter());
        }

        /**
         * Receives loader's result as an untyped Object and stores it without a type check as T;
         * null counts as a failed load. Because setAd also clears the loading flag, a failed load
         * can be retried at once.
         */
        final class LoadCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            private final AdManager owner;
            private final String place;
            private final kotlin.jvm.functions.Function1 onLoaded;

            LoadCallback(AdManager owner, String place, kotlin.jvm.functions.Function1 onLoaded) {
                super(1);
                this.owner = owner;
                this.place = place;
                this.onLoaded = onLoaded;
            }

            @Override
            public Object invoke(Object obj) {
                onResult(obj);
                return Unit.INSTANCE;
            }

            public final void onResult(Object ad) {
                this.owner.log(" [" + this.place + "] loadAD end succeed = " + (ad != null));
                this.owner.getCache().setAd((T) ad);
                // Example: the stub delivers "true", so the cache holds that string and onLoaded
                // receives true.
                this.onLoaded.invoke(Boolean.valueOf(ad != null));
            }
        }

        /**
         * Answers onShowed first, then calls reset whether or not succeed is true. After any show
         * the loaded slot is therefore empty, and the next show answers false until a new load
         * fills it.
         */
        final class ShowCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            private final AdManager owner;
            private final String place;
            private final kotlin.jvm.functions.Function1 onShowed;

            ShowCallback(AdManager owner, String place, kotlin.jvm.functions.Function1 onShowed) {
                super(1);
                this.owner = owner;
                this.place = place;
                this.onShowed = onShowed;
            }

            @Override
            public Object invoke(Object obj) {
                onResult((Boolean) obj);
                return Unit.INSTANCE;
            }

            public final void onResult(boolean succeed) {
                this.owner.log(" [" + this.place + "] show end succeed = " + succeed);
                this.onShowed.invoke(Boolean.valueOf(succeed));
                this.owner.getCache().reset();
            }
        }
    }

    /**
     * getClass returns the concrete subclass, so for the stub the log prefix is StubAdLoader.
     */
    public AdLoader() {
        String simpleName = getClass().getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "this::class.java.simpleName");
        this.manager = new AdManager(simpleName);
    }

    /**
     * Static bodies of the Runnables below. Each takes the loader explicitly and forwards to the
     * manager together with the hook the subclass supplies.
     */
    private static final void destroyAd(AdLoader adLoader) {
        Intrinsics.checkNotNullParameter(adLoader, "this$0");
        adLoader.manager.destroy(adLoader.destroyer());
    }

    /**
     * loader() is asked for afresh on every load, so a subclass may return a different function
     * each time.
     */
    private static final void loadAdOnUi(AdLoader adLoader, String place, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onLoaded) {
        Intrinsics.checkNotNullParameter(adLoader, "this$0");
        Intrinsics.checkNotNullParameter(place, "$place");
        Intrinsics.checkNotNullParameter(onLoaded, "$onLoaded");
        adLoader.manager.load(place, onLoaded, adLoader.loader());
    }

    private static final void showAdOnUi(AdLoader adLoader, String place, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onShow) {
        Intrinsics.checkNotNullParameter(adLoader, "this$0");
        Intrinsics.checkNotNullParameter(place, "$place");
        Intrinsics.checkNotNullParameter(onShow, "$onShow");
        adLoader.manager.show(place, onShow, adLoader.shower());
    }

    /**
     * Destroys only the ad in the shown slot, on the main thread; a loaded ad that has not been
     * shown stays in the cache.
     */
    public final void destroy() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AdLoader.destroyAd(AdLoader.this);
            }
        });
    }

    public abstract kotlin.jvm.functions.Function1<T, kotlin.Unit> destroyer();

    public final AdManager getManager() {
        return this.manager;
    }

    /**
     * Makes the same test that load uses for its cached path, plus a null check, and logs which of
     * the two tests failed.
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

    public abstract kotlin.jvm.functions.Function2<Activity, kotlin.jvm.functions.Function1<? super T, kotlin.Unit>, kotlin.Unit> loader();

    /**
     * Open for override, unlike show and destroy; CachingAdLoader overrides it to serve queued
     * ads.
     */
    public void load(final String place, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onLoaded) {
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(onLoaded, "onLoaded");
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AdLoader.loadAdOnUi(AdLoader.this, place, onLoaded);
            }
        });
    }

    public final void log(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.manager.log(msg);
    }

    // Runs directly on the main thread, otherwise posts to the current activity (dropped if there is none).
    protected final void runOnUiThread(Runnable action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (ThreadUtils.isMainThread()) {
            action.run();
            return;
        }
        // Off the main thread the activity comes from the provider, not from withActivity. When it
        // yields null nothing runs, so onLoaded or onShow is never called for that request.
        Activity activity = this.manager.scope().getActivityHolder().getActivityProvider().invoke();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    /**
     * A shower must call the callback before the ad can move to the shown slot. Until then the
     * same ad stays cached and is offered again by the next show.
     */
    public abstract kotlin.jvm.functions.Function3<Activity, T, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>, kotlin.Unit> shower();

    public final void show(final String place, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onShow) {
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(onShow, "onShow");
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AdLoader.showAdOnUi(AdLoader.this, place, onShow);
            }
        });
    }
}
