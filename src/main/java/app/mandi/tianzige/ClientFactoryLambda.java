package app.mandi.tianzige;

import j8.a_2;

import l6.p_2;

import m6.q_2;

/**
 * Builds a new ClientImpl for every FactoryTag lookup. The scope and parameters go unused.
 */
final class ClientFactoryLambda extends q_2<ClientImpl> implements p_2<a_2, g8.a_2, ClientImpl> {
    public static final ClientFactoryLambda INSTANCE = new ClientFactoryLambda();

    ClientFactoryLambda() {
        super(2);
    }

    @Override
    public final ClientImpl r0(a_2 scope, g8.a_2 parameters) {
        m6.p_2.g(scope, "$this$factory");
        m6.p_2.g(parameters, "it");
        return new ClientImpl();
    }
}
