// Stand-in: kotlin.LazyKt under its R8 name z5.g_2: hands on to Kotlin's own lazy.
package z5;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static <T> f_2<T> a(Function0<? extends T> initializer) {
        return b(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static <T> f_2<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
