/*
 * Builds the response cache on first use of cacheLazy, placing it in a "bbb" directory under the
 * application's cache directory.
 */
package app.http;

import okhttp3.Cache;

import app.util.AppContext;

import java.io.File;

import kotlin.jvm.internal.Lambda;

final class ResponseCacheFactory extends Lambda<Cache> implements kotlin.jvm.functions.Function0<Cache> {
    public static final ResponseCacheFactory INSTANCE = new ResponseCacheFactory();

   ResponseCacheFactory (){
        super(0);
    }

    @Override
    public final Cache invoke() {
        var  file = new File(AppContext.getApplication().getCacheDir(), "bbb");
        // 50 × 1024 × 1024 = 52428800 bytes, the maximum on-disk size.
        return new Cache( file, 50 * 1024 * 1024L);
    }
}
