// Stand-in for Jetpack Compose runtime: ComposableLambdaKt under its R8 name (b = composableLambda, c = composableLambdaInstance).
package k0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    private c_2() {
    }

    public static ComposableLambdaImpl b(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambdaImpl c(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
