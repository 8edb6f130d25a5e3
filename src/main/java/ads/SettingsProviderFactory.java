package ads;

import app.util.SettingsProvider;

/**
 * Builds the SettingsProvider that ModuleConfigurator binds to PrefsStore, not to an interface
 * named after SettingsProvider.
 */
final class SettingsProviderFactory extends m6.q_2<SettingsProvider> implements l6.p_2<j8.a_2, g8.a_2, SettingsProvider> {
	public static final SettingsProviderFactory INSTANCE = new SettingsProviderFactory();

	SettingsProviderFactory() {
		super(2);
	}

	@Override
	public final SettingsProvider r0(j8.a_2 $this$single, g8.a_2 it) {
		m6.p_2.g($this$single, "$this$single");
		m6.p_2.g(it, "it");
		return new SettingsProvider();
	}
}
