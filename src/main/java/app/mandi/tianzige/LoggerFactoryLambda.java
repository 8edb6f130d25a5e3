package app.mandi.tianzige;

import ads.TpLogger;

import j8.a_2;

import l6.p_2;

import m6.f0_2;
import m6.q_2;

/**
 * Builds TpLogger for AdLogger lookups. Because the definition is a Factory, each lookup gets a
 * new instance.
 */
final class LoggerFactoryLambda extends q_2<TpLogger> implements p_2<a_2, g8.a_2, TpLogger> {
    public static final LoggerFactoryLambda INSTANCE = new LoggerFactoryLambda();

    LoggerFactoryLambda() {
        super(2);
    }

    @Override
    public final TpLogger r0(a_2 scope, g8.a_2 parameters) {
        m6.p_2.g(scope, "$this$factory");
        m6.p_2.g(parameters, "<name for destructuring parameter 0>");
        // Callers must pass a String at index 0; it is read before the logger is built.
        String tag = (String) parameters.a(0, f0_2.b(String.class));
        return new TpLogger();
    }
}
