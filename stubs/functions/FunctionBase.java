// Stand-in: kotlin.jvm.internal.Lambda under the made-up name functions.FunctionBase.
package functions;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
