package app.mandi.tianzige;

import android.app.Application;

import ads.AdModuleDefinition;

/**
 * Until TianzigeApp compiles: the same Koin start as TianzigeApp.onCreate, with both modules.
 */
public class KoinOnlyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        a8.a_2.a(app -> {
            x7.a_2.a(app, this);
            app.f(AdModuleDefinition.instance.createModule(), l8.b_2.b(false, AppModuleDefinition.INSTANCE, 1, null));
            return z5.x_2.a;
        });
    }
}
