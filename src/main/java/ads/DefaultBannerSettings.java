/*
 * Implements BannerSettings without adding any fields or methods of its own.
 */
package ads;

public final class DefaultBannerSettings implements BannerSettings {
}
