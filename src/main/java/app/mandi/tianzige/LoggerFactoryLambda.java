/*
 * Koin factory function for TpLogger. Each call rejects null arguments and reads the first
 * injection parameter as a String. It then returns a new TpLogger.
 */
package app.mandi.tianzige;

import ads.TpLogger;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class LoggerFactoryLambda extends Lambda<TpLogger> implements Function2<Scope, ParametersHolder, TpLogger> {
    public static final LoggerFactoryLambda INSTANCE = new LoggerFactoryLambda();

    LoggerFactoryLambda() {
        super(2);
    }

    @Override
    public final TpLogger invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // elementAt fails when the caller passed no parameter at index 0, so requests must supply
        // one.
        String tag = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        return new TpLogger();
    }
}
