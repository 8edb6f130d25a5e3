package ads;

/**
 * Builds a new DefaultSplashSettings on each call; ModuleConfigurator registers it with kind
 * Singleton for SplashSettings.
 */
final class DefaultSplashSettingsFactory extends m6.q_2<DefaultSplashSettings> implements l6.p_2<j8.a_2, g8.a_2, DefaultSplashSettings> {
	public static final DefaultSplashSettingsFactory INSTANCE = new DefaultSplashSettingsFactory();

	DefaultSplashSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultSplashSettings r0(j8.a_2 $this$single, g8.a_2 it) {
		m6.p_2.g($this$single, "$this$single");
		m6.p_2.g(it, "it");
		return new DefaultSplashSettings();
	}
}
