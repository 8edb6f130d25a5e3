package ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new DefaultRewardSettings on each call; ModuleConfigurator registers it with kind
 * Singleton for RewardSettings.
 */
final class DefaultRewardSettingsFactory extends kotlin.jvm.internal.Lambda<DefaultRewardSettings> implements kotlin.jvm.functions.Function2<j8.a_2, g8.a_2, DefaultRewardSettings> {
	public static final DefaultRewardSettingsFactory INSTANCE = new DefaultRewardSettingsFactory();

	DefaultRewardSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultRewardSettings invoke(j8.a_2 $this$single, g8.a_2 it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new DefaultRewardSettings();
	}
}
