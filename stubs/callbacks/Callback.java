// Stand-in: kotlin.jvm.functions.Function0 under the made-up name callbacks.Callback (invoke = call).
package callbacks;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
