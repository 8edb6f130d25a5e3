package ads;

import app.util.SettingsProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the SettingsProvider that ModuleConfigurator binds to PrefsStore, not to an interface
 * named after SettingsProvider.
 */
final class SettingsProviderFactory extends kotlin.jvm.internal.Lambda<SettingsProvider> implements kotlin.jvm.functions.Function2<j8.a_2, g8.a_2, SettingsProvider> {
	public static final SettingsProviderFactory INSTANCE = new SettingsProviderFactory();

	SettingsProviderFactory() {
		super(2);
	}

	@Override
	public final SettingsProvider invoke(j8.a_2 $this$single, g8.a_2 it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new SettingsProvider();
	}
}
