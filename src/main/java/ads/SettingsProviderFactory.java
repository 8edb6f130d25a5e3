/*
 * Koin definition body that constructs a SettingsProvider with no arguments. It is registered as a
 * singleton bound to PrefsStore, so SettingsProvider and PrefsStore lookups share the first object
 * it returns.
 */
package ads;

import app.util.SettingsProvider;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SettingsProviderFactory extends kotlin.jvm.internal.Lambda<SettingsProvider> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, SettingsProvider> {
	public static final SettingsProviderFactory INSTANCE = new SettingsProviderFactory();

	SettingsProviderFactory() {
		super(2);
	}

	@Override
	public final SettingsProvider invoke(Scope $this$single, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new SettingsProvider();
	}
}
