/*
 * Supplies a Koin definition body: invoke receives the scope and the parameter holder, rejects
 * null for either, then constructs a DefaultAdComponent without reading any parameter.
 */
package app.mandi.tianzige;

import ads.DefaultAdComponent;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the single DefaultAdComponent. It is marked loaded before being returned, so every
 * consumer sees it already loaded.
 */
final class AdComponentFactoryLambda extends Lambda<DefaultAdComponent> implements Function2<Scope, ParametersHolder, DefaultAdComponent> {
    /**
     * The one shared instance holds no state, and each invoke builds a new component.
     */
    public static final AdComponentFactoryLambda INSTANCE = new AdComponentFactoryLambda();

    AdComponentFactoryLambda() {
        // The arity 2 matches the two arguments that invoke takes.
        super(2);
    }

    @Override
    public final DefaultAdComponent invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        DefaultAdComponent adComponent = new DefaultAdComponent();
        adComponent.setLoaded(true);
        return adComponent;
    }
}
