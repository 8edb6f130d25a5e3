/*
 * Builds a DefaultRewardSettings when Koin first resolves RewardSettings or DefaultRewardSettings.
 * The singleton registration keeps that one object for every later lookup.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultRewardSettingsFactory extends kotlin.jvm.internal.Lambda<DefaultRewardSettings> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, DefaultRewardSettings> {
	public static final DefaultRewardSettingsFactory INSTANCE = new DefaultRewardSettingsFactory();

	DefaultRewardSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultRewardSettings invoke(Scope $this$single, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		// No lookup parameters are read, so callers may resolve it without any.
		return new DefaultRewardSettings();
	}
}
