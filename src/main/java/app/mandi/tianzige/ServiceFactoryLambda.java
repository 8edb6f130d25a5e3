package app.mandi.tianzige;

import j8.a_2;

import l6.p_2;

import m6.q_2;

/**
 * Builds the single ServiceImpl that the module exposes as RewardSettings. It uses no parameters.
 */
final class ServiceFactoryLambda extends q_2<ServiceImpl> implements p_2<a_2, g8.a_2, ServiceImpl> {
    public static final ServiceFactoryLambda INSTANCE = new ServiceFactoryLambda();

    ServiceFactoryLambda() {
        super(2);
    }

    @Override
    public final ServiceImpl r0(a_2 scope, g8.a_2 parameters) {
        m6.p_2.g(scope, "$this$single");
        m6.p_2.g(parameters, "it");
        return new ServiceImpl();
    }
}
