/*
 * Builds a new DefaultAnalyticsTracker on each invocation. Because it is registered as a singleton
 * definition, Koin calls it once and reuses that tracker for every AnalyticsTracker lookup.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultAnalyticsTrackerFactory extends kotlin.jvm.internal.Lambda<DefaultAnalyticsTracker> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, DefaultAnalyticsTracker> {
	public static final DefaultAnalyticsTrackerFactory INSTANCE = new DefaultAnalyticsTrackerFactory();

	DefaultAnalyticsTrackerFactory() {
		super(2);
	}

	@Override
	public final DefaultAnalyticsTracker invoke(Scope $this$single, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		// No lookup parameters are needed to build this tracker.
		return new DefaultAnalyticsTracker();
	}
}
