package app.mandi.tianzige;

import ads.DefaultAdComponent;

import j8.a_2;

import l6.p_2;

import m6.q_2;

/**
 * Builds the single DefaultAdComponent. It is marked loaded before being returned, so every
 * consumer sees it already loaded.
 */
final class AdComponentFactoryLambda extends q_2<DefaultAdComponent> implements p_2<a_2, g8.a_2, DefaultAdComponent> {
    public static final AdComponentFactoryLambda INSTANCE = new AdComponentFactoryLambda();

    AdComponentFactoryLambda() {
        super(2);
    }

    @Override
    public final DefaultAdComponent r0(a_2 scope, g8.a_2 parameters) {
        m6.p_2.g(scope, "$this$single");
        m6.p_2.g(parameters, "it");
        DefaultAdComponent adComponent = new DefaultAdComponent();
        adComponent.setLoaded(true);
        return adComponent;
    }
}
