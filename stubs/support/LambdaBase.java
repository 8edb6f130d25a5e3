// Stand-in: kotlin.jvm.internal.Lambda under the name support.LambdaBase. It holds the arity only and is no
// kotlin.Function itself, so that a raw subclass may implement a parameterised function type (the
// sources do both); the function types come from the interfaces the subclasses implement.
package support;

public abstract class LambdaBase<R> implements java.io.Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
