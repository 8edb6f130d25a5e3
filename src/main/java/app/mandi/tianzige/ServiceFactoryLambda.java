/*
 * Koin singleton function for ServiceImpl. It rejects null arguments and returns a new
 * ServiceImpl, which the singleton factory reuses.
 */
package app.mandi.tianzige;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class ServiceFactoryLambda extends Lambda<ServiceImpl> implements Function2<Scope, ParametersHolder, ServiceImpl> {
    public static final ServiceFactoryLambda INSTANCE = new ServiceFactoryLambda();

    ServiceFactoryLambda() {
        super(2);
    }

    @Override
    public final ServiceImpl invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ServiceImpl();
    }
}
