package ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new DefaultSplashSettings on each call; ModuleConfigurator registers it with kind
 * Singleton for SplashSettings.
 */
final class DefaultSplashSettingsFactory extends kotlin.jvm.internal.Lambda<DefaultSplashSettings> implements kotlin.jvm.functions.Function2<j8.a_2, g8.a_2, DefaultSplashSettings> {
	public static final DefaultSplashSettingsFactory INSTANCE = new DefaultSplashSettingsFactory();

	DefaultSplashSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultSplashSettings invoke(j8.a_2 $this$single, g8.a_2 it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new DefaultSplashSettings();
	}
}
