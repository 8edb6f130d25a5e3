// Stand-in: kotlin.jvm.internal.Lambda under the made-up name support.LambdaBase.
package support;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
