package app.mandi.tianzige;

import j8.a_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the single ServiceImpl that the module exposes as RewardSettings. It uses no parameters.
 */
final class ServiceFactoryLambda extends Lambda<ServiceImpl> implements Function2<a_2, g8.a_2, ServiceImpl> {
    public static final ServiceFactoryLambda INSTANCE = new ServiceFactoryLambda();

    ServiceFactoryLambda() {
        super(2);
    }

    @Override
    public final ServiceImpl invoke(a_2 scope, g8.a_2 parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ServiceImpl();
    }
}
