package app.mandi.tianzige;

import j8.a_2;

import l6.p_2;

import m6.q_2;

import prefs.Preferences;

/**
 * Builds the Preferences singleton that is exposed as AnalyticsTracker. It uses neither the scope
 * nor the parameters.
 */
final class PreferencesFactoryLambda extends q_2<Preferences> implements p_2<a_2, g8.a_2, Preferences> {
    public static final PreferencesFactoryLambda INSTANCE = new PreferencesFactoryLambda();

    PreferencesFactoryLambda() {
        super(2);
    }

    @Override
    public final Preferences r0(a_2 scope, g8.a_2 parameters) {
        m6.p_2.g(scope, "$this$single");
        m6.p_2.g(parameters, "it");
        return new Preferences();
    }
}
