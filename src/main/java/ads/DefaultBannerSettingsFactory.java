package ads;

/**
 * Builds a new DefaultBannerSettings on each call; ModuleConfigurator registers it with kind
 * Singleton and binds it to BannerSettings.
 */
final class DefaultBannerSettingsFactory extends m6.q_2<DefaultBannerSettings> implements l6.p_2<j8.a_2, g8.a_2, DefaultBannerSettings> {
	public static final DefaultBannerSettingsFactory INSTANCE = new DefaultBannerSettingsFactory();

	DefaultBannerSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultBannerSettings r0(j8.a_2 $this$single, g8.a_2 it) {
		m6.p_2.g($this$single, "$this$single");
		m6.p_2.g(it, "<name for destructuring parameter 0>");
		String param = (String)it.a(0, m6.f0_2.b(String.class));
		return new DefaultBannerSettings();
	}
}
