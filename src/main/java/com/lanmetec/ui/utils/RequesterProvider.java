/*
 * Supplies AppDependencies' lazy holder with a factory that builds the shared coil ImageLoader. It
 * attaches a decoder for animated images, chosen by the platform's API level.
 */
package com.lanmetec.ui.utils;

import android.os.Build;

import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;

import kotlin.jvm.functions.Function0;

import coil.ComponentRegistry;
import coil.ImageLoader;

import kotlin.jvm.internal.Lambda;

final class RequesterProvider extends Lambda<ImageLoader> implements Function0<ImageLoader> {
    public static final RequesterProvider instance = new RequesterProvider();

    RequesterProvider() {
        super(0);
    }

    @Override // Producer
    public final ImageLoader invoke() {
        // Reads the Application through AppDependencies, which forces the application holder if it
        // has not been resolved yet.
        ImageLoader.Builder serviceBuilder = new ImageLoader.Builder(AppDependencies.instance.getApplication());
        ComponentRegistry.Builder componentsBuilder = new ComponentRegistry.Builder();
        // API 28+ gets the platform decoder, older releases the fallback one
        componentsBuilder.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new ImageDecoderDecoder.Factory(false, 1, null) : new GifDecoder.Factory(false, 1, null));
        // The component registry must be built and attached before build(), because the loader
        // fixes its decoders at construction.
        return serviceBuilder.components(componentsBuilder.build()).build();
    }
}
