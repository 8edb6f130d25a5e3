/*
 * The Android Application that wires the app together at startup. onCreate restarts Koin with the
 * ad module and this app's module, then initializes the analytics tracker with the application. It
 * fills the ad configuration, calls the base onCreate, and installs the color scheme. The ad
 * component and tracker come from Lazy holders taken from LazyServices and are resolved on first
 * access.
 */
package app.mandi.tianzige;

import android.app.Application;

import ads.AdComponent;
import ads.AdModuleDefinition;
import ads.AnalyticsTracker;
import ads.LazyServices;

import app.material.k_2;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

import kotlin.jvm.functions.Function1;

import org.koin.dsl.ModuleDSLKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d2_2;
import t0.f2_2;

import theme.ThemeSetup;

import kotlin.Lazy;
import kotlin.Unit;

public final class TianzigeApp extends Application {

    /**
     * Both holders are taken in the constructor; getValue on first access produces and caches the
     * value.
     */
    private final Lazy repositoryLazy;
    private final Lazy settingsLazy;

    public TianzigeApp() {
        LazyServices lazyServices = LazyServices.INSTANCE;
        repositoryLazy = lazyServices.getAdComponent();
        settingsLazy = lazyServices.getAnalyticsTracker();
    }

    /**
     * The false argument is createdAtStart, so get_createdAtStart() in AppModuleDefinition returns
     * false and its singletons are built on first request, not at Koin start.
     */
    private final Module koinApp = ModuleDSLKt.module(false, AppModuleDefinition.INSTANCE);

    public final AdComponent getRepository() {
        // The cast throws ClassCastException if the lazy value is not an AdComponent.
        return (AdComponent) repositoryLazy.getValue();
    }

    public final AnalyticsTracker getSettings() {
        return (AnalyticsTracker) settingsLazy.getValue();
    }

    public final Module getKoinApp() {
        return koinApp;
    }

    @Override
    public void onCreate() {

        // Start the Koin context
        // Robolectric creates the app again for each test in one JVM, so stop the previous Koin first.
        DefaultContextExtKt.stopKoin();
        // KoinStartupConfig receives the KoinApplication and registers the context and modules
        // before startKoin returns.
        DefaultContextExtKt.startKoin(new KoinStartupConfig());

        // getSettings() is first read here, after Koin has started.
        getSettings().initialize(this);

        // Set every configuration value to an empty string
        getRepository().getConfig()
                .withAppID("")
                .withAppName("")
                .withSplashID("")
                .withBannerID("")
                .withNativeID("")
                .withRewardID("")
                .withCpID("");

        // The base onCreate runs only after Koin, the tracker and the ad configuration are set up.
        super.onCreate();

        // Install the app's color scheme
        ThemeSetup.install(
                k_2.h(
                        f2_2.c(4294724169L),
                        f2_2.c(2868660809L),
                        f2_2.c(4009511497L),
                        f2_2.c(2583448137L),
                        f2_2.c(4294967295L),
                        f2_2.c(4294243830L),
                        f2_2.c(4289724448L),
                        d2_2.b.g(),
                        d2_2.b.g(),
                        f2_2.c(4280427042L),
                        f2_2.c(4286085497L),
                        0L,
                        2048,
                        null
                )
        );
    }

    /**
     * Inner rather than static, so it can pass the enclosing TianzigeApp as the Android context
     * and read its module.
     */
    private final class KoinStartupConfig extends Lambda implements Function1 {
        KoinStartupConfig() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            // Casts the untyped argument. Anything other than a KoinApplication throws
            // ClassCastException.
            configureKoin((KoinApplication) value);
            return Unit.INSTANCE;
        }

        public final void configureKoin(KoinApplication koinConfig) {
            Intrinsics.checkNotNullParameter(koinConfig, "$this$startKoin");
            // Registers this application as the Android context that Koin definitions can request.
            KoinExtKt.androidContext(koinConfig, TianzigeApp.this);
            // The shared ad module is loaded first, then this app's module from getKoinApp().
            koinConfig.modules(AdModuleDefinition.instance.createModule(), TianzigeApp.this.getKoinApp());
        }
    }

}
