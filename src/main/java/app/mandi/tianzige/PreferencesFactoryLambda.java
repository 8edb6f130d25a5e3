/*
 * Koin singleton function for Preferences. It rejects a null scope or parameters holder and
 * returns a new Preferences; the singleton factory calls it once and keeps the object.
 */
package app.mandi.tianzige;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import prefs.Preferences;
import kotlin.jvm.internal.Intrinsics;

final class PreferencesFactoryLambda extends Lambda<Preferences> implements Function2<Scope, ParametersHolder, Preferences> {
    public static final PreferencesFactoryLambda INSTANCE = new PreferencesFactoryLambda();

    PreferencesFactoryLambda() {
        super(2);
    }

    @Override
    public final Preferences invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Preferences();
    }
}
