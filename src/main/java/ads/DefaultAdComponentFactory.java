/*
 * Koin definition body that builds a DefaultAdComponent. ModuleConfigurator registers it as a
 * singleton, so it runs once, on the first lookup of AdComponent or DefaultAdComponent.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultAdComponentFactory extends kotlin.jvm.internal.Lambda<DefaultAdComponent> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, DefaultAdComponent> {
	public static final DefaultAdComponentFactory INSTANCE = new DefaultAdComponentFactory();

	DefaultAdComponentFactory() {
		// Arity 2 matches the scope and parameters that Koin passes.
		super(2);
	}

	@Override
	public final DefaultAdComponent invoke(Scope $this$single, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new DefaultAdComponent();
	}
}
