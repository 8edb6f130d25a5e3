package app.http;

import b7.c_2;

import app.util.AppContext;

import java.io.File;

import m6.q_2;

final class CacheClientFactory extends q_2<c_2> implements l6.a_2<c_2> {
    public static final CacheClientFactory INSTANCE = new CacheClientFactory();

   CacheClientFactory (){
        super(0);
    }

    @Override
    public final c_2 A() {
        var  file = new File(AppContext.getApplication().getCacheDir(), "bbb");
        // The size argument is 50 * 1024 * 1024 = 52,428,800. The directory is "bbb" under the
        // application cache dir.
        return new c_2( file, 50 * 1024 * 1024L);
    }
}
