/*
 * Koin definition body for DefaultBannerSettings, registered as a singleton and bound to
 * BannerSettings.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultBannerSettingsFactory extends kotlin.jvm.internal.Lambda<DefaultBannerSettings> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, DefaultBannerSettings> {
	public static final DefaultBannerSettingsFactory INSTANCE = new DefaultBannerSettingsFactory();

	DefaultBannerSettingsFactory() {
		super(2);
	}

	@Override
	public final DefaultBannerSettings invoke(Scope $this$single, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
		// elementAt requires the caller to pass at least one parameter of type String. Because the
		// definition is a singleton, only the first lookup's parameter is read.
		String param = (String)it.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
		return new DefaultBannerSettings();
	}
}
