package app.mandi.tianzige;

import ads.TpLogger;

import j8.a_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds TpLogger for AdLogger lookups. Because the definition is a Factory, each lookup gets a
 * new instance.
 */
final class LoggerFactoryLambda extends Lambda<TpLogger> implements Function2<a_2, g8.a_2, TpLogger> {
    public static final LoggerFactoryLambda INSTANCE = new LoggerFactoryLambda();

    LoggerFactoryLambda() {
        super(2);
    }

    @Override
    public final TpLogger invoke(a_2 scope, g8.a_2 parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // Callers must pass a String at index 0; it is read before the logger is built.
        String tag = (String) parameters.a(0, Reflection.getOrCreateKotlinClass(String.class));
        return new TpLogger();
    }
}
