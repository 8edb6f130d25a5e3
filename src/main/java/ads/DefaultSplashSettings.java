/*
 * Implements SplashSettings without adding any fields or methods of its own.
 */
package ads;

public final class DefaultSplashSettings implements SplashSettings {
}
