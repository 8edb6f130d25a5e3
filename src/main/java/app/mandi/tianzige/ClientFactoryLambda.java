package app.mandi.tianzige;

import j8.a_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new ClientImpl for every FactoryTag lookup. The scope and parameters go unused.
 */
final class ClientFactoryLambda extends Lambda<ClientImpl> implements Function2<a_2, g8.a_2, ClientImpl> {
    public static final ClientFactoryLambda INSTANCE = new ClientFactoryLambda();

    ClientFactoryLambda() {
        super(2);
    }

    @Override
    public final ClientImpl invoke(a_2 scope, g8.a_2 parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ClientImpl();
    }
}
