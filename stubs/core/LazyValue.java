// Stand-in: kotlin.Lazy under the made-up name core.LazyValue.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
