package ads;

/**
 * Builds a new DefaultNativeSettings on each call; ModuleConfigurator registers it with kind
 * Singleton for NativeSettings.
 */
final class DefaultNativeSettingsFactory extends m6.q_2<DefaultNativeSettings> implements l6.p_2<j8.a_2, g8.a_2, DefaultNativeSettings> {
	public static final DefaultNativeSettingsFactory INSTANCE = new DefaultNativeSettingsFactory();

	DefaultNativeSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultNativeSettings r0(j8.a_2 $this$single, g8.a_2 it) {
		m6.p_2.g($this$single, "$this$single");
		m6.p_2.g(it, "it");
		return new DefaultNativeSettings();
	}
}
