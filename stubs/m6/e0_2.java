// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name m6.e0_2 (element = a).
package m6;

public final class e0_2<T> {
    public T a;
}
