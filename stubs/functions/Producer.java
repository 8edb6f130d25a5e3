// Stand-in: kotlin.jvm.functions.Function0 under the made-up name functions.Producer (invoke = produce).
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
