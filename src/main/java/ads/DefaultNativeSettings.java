/*
 * Implements NativeSettings without adding any fields or methods of its own.
 */
package ads;

public final class DefaultNativeSettings implements NativeSettings {
}
