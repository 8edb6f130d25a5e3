// Stand-in: kotlin.jvm.functions.Function2 under its R8 name l6.p_2 (invoke = r0).
package l6;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R r0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return r0(p1, p2);
    }
}
