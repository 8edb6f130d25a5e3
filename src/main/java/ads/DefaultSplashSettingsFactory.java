/*
 * Creates the DefaultSplashSettings singleton on the first lookup of SplashSettings or
 * DefaultSplashSettings. Each later lookup returns that same object without calling this again.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultSplashSettingsFactory extends kotlin.jvm.internal.Lambda<DefaultSplashSettings> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, DefaultSplashSettings> {
	public static final DefaultSplashSettingsFactory INSTANCE = new DefaultSplashSettingsFactory();

	DefaultSplashSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultSplashSettings invoke(Scope $this$single, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		// The parameters holder is only null-checked; resolving needs no arguments.
		return new DefaultSplashSettings();
	}
}
