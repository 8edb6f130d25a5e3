package ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new DefaultAdComponent on each call; ModuleConfigurator registers it with kind
 * Singleton for AdComponent.
 */
final class DefaultAdComponentFactory extends kotlin.jvm.internal.Lambda<DefaultAdComponent> implements kotlin.jvm.functions.Function2<j8.a_2, g8.a_2, DefaultAdComponent> {
	public static final DefaultAdComponentFactory INSTANCE = new DefaultAdComponentFactory();

	DefaultAdComponentFactory() {
		super(2);
	}

	@Override
	public final DefaultAdComponent invoke(j8.a_2 $this$single, g8.a_2 it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new DefaultAdComponent();
	}
}
