// Stand-in: kotlin.jvm.internal.Lambda under its R8 name m6.q_2.
package m6;

public abstract class q_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public q_2(int arity) {
        super(arity);
    }
}
