package com.lanmetec.ui.utils;

import android.app.Application;

import core.LazyValue;
import core.LazyValues;

import imageloading.ImageService;

import services.ServiceLocator;

public final class AppDependencies {
    public static final int $stable;
    public static final AppDependencies instance = new AppDependencies();
    private static final LazyValue applicationHolder = ServiceLocator.INSTANCE.lazyApplication();
    /**
     * Built on the first getRequester call. RequesterProvider reads getApplication at that point,
     * so the application must be available by then.
     */
    private static final LazyValue requesterHolder = LazyValues.of(RequesterProvider.instance);

    static {
        $stable = 8;
    }

    private AppDependencies() {
    }

    public final Application getApplication() {
        return (Application) applicationHolder.getValue();
    }

    public final ImageService getRequester() {
        return (ImageService) requesterHolder.getValue();
    }
}
