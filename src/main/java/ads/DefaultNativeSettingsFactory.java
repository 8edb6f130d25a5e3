/*
 * Koin definition body that returns a fresh DefaultNativeSettings. As a singleton definition bound
 * to NativeSettings, it runs only on the first lookup.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultNativeSettingsFactory extends kotlin.jvm.internal.Lambda<DefaultNativeSettings> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, DefaultNativeSettings> {
	public static final DefaultNativeSettingsFactory INSTANCE = new DefaultNativeSettingsFactory();

	DefaultNativeSettingsFactory() {
		// Arity 2: Koin invokes it with the resolving scope and the lookup parameters.
		super(2);
	}

	@Override
	public final DefaultNativeSettings invoke(Scope $this$single, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new DefaultNativeSettings();
	}
}
