package app.http;

import okhttp3.Cache;

import app.util.AppContext;

import java.io.File;

import m6.q_2;

final class ResponseCacheFactory extends q_2<Cache> implements l6.a_2<Cache> {
    public static final ResponseCacheFactory INSTANCE = new ResponseCacheFactory();

   ResponseCacheFactory (){
        super(0);
    }

    @Override
    public final Cache A() {
        var  file = new File(AppContext.getApplication().getCacheDir(), "bbb");
        // The size argument is 50 * 1024 * 1024 = 52,428,800. The directory is "bbb" under the
        // application cache dir.
        return new Cache( file, 50 * 1024 * 1024L);
    }
}
