package app.mandi.tianzige;

import j8.a_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import prefs.Preferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the Preferences singleton that is exposed as AnalyticsTracker. It uses neither the scope
 * nor the parameters.
 */
final class PreferencesFactoryLambda extends Lambda<Preferences> implements Function2<a_2, g8.a_2, Preferences> {
    public static final PreferencesFactoryLambda INSTANCE = new PreferencesFactoryLambda();

    PreferencesFactoryLambda() {
        super(2);
    }

    @Override
    public final Preferences invoke(a_2 scope, g8.a_2 parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Preferences();
    }
}
