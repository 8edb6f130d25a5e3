package app.mandi.tianzige;

import ads.DefaultSplashSettings;

import j8.a_2;

import l6.p_2;

import m6.q_2;

/**
 * Builds the single DefaultSplashSettings, which the module exposes as SplashSettings. It uses no
 * parameters.
 */
final class SplashSettingsFactoryLambda extends q_2<DefaultSplashSettings> implements p_2<a_2, g8.a_2, DefaultSplashSettings> {
    public static final SplashSettingsFactoryLambda INSTANCE = new SplashSettingsFactoryLambda();

    SplashSettingsFactoryLambda() {
        super(2);
    }

    @Override
    public final DefaultSplashSettings r0(a_2 scope, g8.a_2 parameters) {
        m6.p_2.g(scope, "$this$single");
        m6.p_2.g(parameters, "it");
        return new DefaultSplashSettings();
    }
}
