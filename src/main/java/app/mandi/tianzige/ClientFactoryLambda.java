/*
 * Koin factory function for ClientImpl. Each call rejects a null scope or parameters holder, then
 * returns a new ClientImpl without using either argument.
 */
package app.mandi.tianzige;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class ClientFactoryLambda extends Lambda<ClientImpl> implements Function2<Scope, ParametersHolder, ClientImpl> {
    public static final ClientFactoryLambda INSTANCE = new ClientFactoryLambda();

    ClientFactoryLambda() {
        // Arity 2 matches the scope and parameters arguments.
        super(2);
    }

    @Override
    public final ClientImpl invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ClientImpl();
    }
}
