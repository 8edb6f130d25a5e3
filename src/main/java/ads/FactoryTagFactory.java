/*
 * Builds a DefaultFactoryTag. Because it is registered with kind Factory, Koin calls it on every
 * FactoryTag lookup, so each caller gets a distinct object.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FactoryTagFactory extends kotlin.jvm.internal.Lambda<DefaultFactoryTag> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, DefaultFactoryTag> {
	public static final FactoryTagFactory INSTANCE = new FactoryTagFactory();

	FactoryTagFactory() {
		super(2);
	}

	@Override
	public final DefaultFactoryTag invoke(Scope $this$factory, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
		Intrinsics.checkNotNullParameter(it, "it");
		// No lookup parameters are needed, so the holder is only null-checked.
		return new DefaultFactoryTag();
	}
}
