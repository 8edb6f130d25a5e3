/*
 * Exposes the ad component, a logger requested with the tag "mandi_ad" and the analytics tracker
 * through lazies taken from LazyServices when the class loads. Each getter casts the lazy's value
 * to its interface.
 */
package ads;

public final class AdServices {
	private static final kotlin.Lazy component;
	private static final kotlin.Lazy logger;
	private static final kotlin.Lazy analytics;

	public static AdComponent getComponent() {
		return (AdComponent)component.getValue();
	}
	public static AnalyticsTracker getAnalytics() {
		return (AnalyticsTracker)analytics.getValue();
	}
	public static AdLogger getLogger() {
		return (AdLogger)logger.getValue();
	}

	static {
		LazyServices services = LazyServices.INSTANCE;
		component = services.getAdComponent();
		logger = services.getTaggedLog("mandi_ad");
		analytics = services.getAnalyticsTracker();
	}
}
