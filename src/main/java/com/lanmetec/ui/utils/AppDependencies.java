/*
 * Holds process-wide objects created on first use: the Application, taken lazily from
 * ServiceLocator, and a shared coil ImageLoader that RequesterProvider builds from that
 * Application.
 */
package com.lanmetec.ui.utils;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;

import coil.ImageLoader;

import services.ServiceLocator;

public final class AppDependencies {
    public static final int $stable;
    public static final AppDependencies instance = new AppDependencies();
    private static final Lazy applicationHolder = ServiceLocator.INSTANCE.lazyApplication();
    /**
     * Built only on the first getRequester call, which also forces the application holder.
     * Kotlin's default lazy is synchronized, so concurrent first calls still produce one loader.
     */
    private static final Lazy requesterHolder = LazyKt.lazy(RequesterProvider.instance);

    static {
        $stable = 8;
    }

    private AppDependencies() {
    }

    public final Application getApplication() {
        return (Application) applicationHolder.getValue();
    }

    public final ImageLoader getRequester() {
        return (ImageLoader) requesterHolder.getValue();
    }
}
