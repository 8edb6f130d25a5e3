/*
 * FactoryTag implementation with no state; only code in the ads package can construct it.
 */
package ads;

public final class DefaultFactoryTag implements FactoryTag {
	DefaultFactoryTag() {
	}
}
