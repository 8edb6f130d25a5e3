// Stand-in: kotlin.jvm.functions.Function1 under its R8 name l6.l_2 (invoke = O).
package l6;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R O(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return O(p1);
    }
}
