package ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new DefaultFactoryTag on each call; the tag is the only entry registered with kind
 * Factory.
 */
final class FactoryTagFactory extends kotlin.jvm.internal.Lambda<DefaultFactoryTag> implements kotlin.jvm.functions.Function2<j8.a_2, g8.a_2, DefaultFactoryTag> {
	public static final FactoryTagFactory INSTANCE = new FactoryTagFactory();

	FactoryTagFactory() {
		super(2);
	}

	@Override
	public final DefaultFactoryTag invoke(j8.a_2 $this$factory, g8.a_2 it) {
		Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
		Intrinsics.checkNotNullParameter(it, "it");
		return new DefaultFactoryTag();
	}
}
