// Stand-in: kotlin.jvm.internal.Lambda under the name functions.FunctionBase. It holds the arity only and is no
// kotlin.Function itself, so that a raw subclass may implement a parameterised function type (the
// sources do both); the function types come from the interfaces the subclasses implement.
package functions;

public abstract class FunctionBase<R> implements java.io.Serializable {
    private final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
