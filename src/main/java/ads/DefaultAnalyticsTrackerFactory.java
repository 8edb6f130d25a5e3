package ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new DefaultAnalyticsTracker on each call; ModuleConfigurator registers it with kind
 * Singleton for AnalyticsTracker.
 */
final class DefaultAnalyticsTrackerFactory extends kotlin.jvm.internal.Lambda<DefaultAnalyticsTracker> implements kotlin.jvm.functions.Function2<j8.a_2, g8.a_2, DefaultAnalyticsTracker> {
	public static final DefaultAnalyticsTrackerFactory INSTANCE = new DefaultAnalyticsTrackerFactory();

	DefaultAnalyticsTrackerFactory() {
		super(2);
	}

	@Override
	public final DefaultAnalyticsTracker invoke(j8.a_2 $this$single, g8.a_2 it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new DefaultAnalyticsTracker();
	}
}
