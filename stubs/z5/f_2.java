// Stand-in: kotlin.Lazy under its R8 name z5.f_2.
package z5;

public interface f_2<T> extends kotlin.Lazy<T> {
}
