package ads;

/**
 * Builds a new DefaultAnalyticsTracker on each call; ModuleConfigurator registers it with kind
 * Singleton for AnalyticsTracker.
 */
final class DefaultAnalyticsTrackerFactory extends m6.q_2<DefaultAnalyticsTracker> implements l6.p_2<j8.a_2, g8.a_2, DefaultAnalyticsTracker> {
	public static final DefaultAnalyticsTrackerFactory INSTANCE = new DefaultAnalyticsTrackerFactory();

	DefaultAnalyticsTrackerFactory() {
		super(2);
	}

	@Override
	public final DefaultAnalyticsTracker r0(j8.a_2 $this$single, g8.a_2 it) {
		m6.p_2.g($this$single, "$this$single");
		m6.p_2.g(it, "it");
		return new DefaultAnalyticsTracker();
	}
}
