// Stand-in for Jetpack Compose runtime (helper): plain JVM casts to FunctionN. Kotlin's own `as FunctionN`
// checks the arity, and a composable lambda is every FunctionN at once (its first one would win).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.*;

@SuppressWarnings("rawtypes")
public final class Fn {
    private Fn() {
    }

    public static Function0 f0(Object f) { return (Function0) f; }
    public static Function1 f1(Object f) { return (Function1) f; }
    public static Function2 f2(Object f) { return (Function2) f; }
    public static Function3 f3(Object f) { return (Function3) f; }
    public static Function4 f4(Object f) { return (Function4) f; }
    public static Function5 f5(Object f) { return (Function5) f; }
}
