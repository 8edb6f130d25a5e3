package ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new DefaultNativeSettings on each call; ModuleConfigurator registers it with kind
 * Singleton for NativeSettings.
 */
final class DefaultNativeSettingsFactory extends kotlin.jvm.internal.Lambda<DefaultNativeSettings> implements kotlin.jvm.functions.Function2<j8.a_2, g8.a_2, DefaultNativeSettings> {
	public static final DefaultNativeSettingsFactory INSTANCE = new DefaultNativeSettingsFactory();

	DefaultNativeSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultNativeSettings invoke(j8.a_2 $this$single, g8.a_2 it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new DefaultNativeSettings();
	}
}
