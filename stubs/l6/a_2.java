// Stand-in: kotlin.jvm.functions.Function0 under its R8 name l6.a_2 (invoke = A).
package l6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
