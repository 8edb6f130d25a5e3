package com.lanmetec.ui.utils;

import android.os.Build;

import decoding.FallbackDecoder;
import decoding.PlatformDecoder;

import kotlin.jvm.functions.Function0;

import imageloading.Components;
import imageloading.ImageService;

import kotlin.jvm.internal.Lambda;

final class RequesterProvider extends Lambda<ImageService> implements Function0<ImageService> {
    public static final RequesterProvider instance = new RequesterProvider();

    /**
     * Arity 0, since produce takes no arguments.
     */
    RequesterProvider() {
        super(0);
    }

    @Override // Producer
    public final ImageService invoke() {
        ImageService.Builder serviceBuilder = new ImageService.Builder(AppDependencies.instance.getApplication());
        Components.Builder componentsBuilder = new Components.Builder();
        // API 28+ gets the platform decoder, older releases the fallback one
        componentsBuilder.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new PlatformDecoder.Factory(false, 1, null) : new FallbackDecoder.Factory(false, 1, null));
        return serviceBuilder.components(componentsBuilder.build()).build();
    }
}
