// Stand-in: kotlin.LazyKt under the made-up name core.LazyValues.
package core;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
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
