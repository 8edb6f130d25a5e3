/*
 * Supplies a Koin definition body that null-checks its scope and parameter holder, then returns a
 * newly constructed DefaultSplashSettings with no further setup.
 */
package app.mandi.tianzige;

import ads.DefaultSplashSettings;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the single DefaultSplashSettings, which the module exposes as SplashSettings. It uses no
 * parameters.
 */
final class SplashSettingsFactoryLambda extends Lambda<DefaultSplashSettings> implements Function2<Scope, ParametersHolder, DefaultSplashSettings> {
    public static final SplashSettingsFactoryLambda INSTANCE = new SplashSettingsFactoryLambda();

    SplashSettingsFactoryLambda() {
        // The arity 2 matches invoke's scope and parameters arguments.
        super(2);
    }

    @Override
    public final DefaultSplashSettings invoke(Scope scope, ParametersHolder parameters) {
        // Throws on a null argument before any settings object is built.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new DefaultSplashSettings();
    }
}
