package ads;

/**
 * Builds a new DefaultRewardSettings on each call; ModuleConfigurator registers it with kind
 * Singleton for RewardSettings.
 */
final class DefaultRewardSettingsFactory extends m6.q_2<DefaultRewardSettings> implements l6.p_2<j8.a_2, g8.a_2, DefaultRewardSettings> {
	public static final DefaultRewardSettingsFactory INSTANCE = new DefaultRewardSettingsFactory();

	DefaultRewardSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultRewardSettings r0(j8.a_2 $this$single, g8.a_2 it) {
		m6.p_2.g($this$single, "$this$single");
		m6.p_2.g(it, "it");
		return new DefaultRewardSettings();
	}
}
