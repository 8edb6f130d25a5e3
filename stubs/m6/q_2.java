// Stand-in: kotlin.jvm.internal.Lambda under the name m6.q_2. It holds the arity only and is no
// kotlin.Function itself, so that a raw subclass may implement a parameterised function type (the
// sources do both); the function types come from the interfaces the subclasses implement.
package m6;

public abstract class q_2<R> implements java.io.Serializable {
    private final int arity;

    public q_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
