package ads;

/**
 * Builds a new DefaultFactoryTag on each call; the tag is the only entry registered with kind
 * Factory.
 */
final class FactoryTagFactory extends m6.q_2<DefaultFactoryTag> implements l6.p_2<j8.a_2, g8.a_2, DefaultFactoryTag> {
	public static final FactoryTagFactory INSTANCE = new FactoryTagFactory();

	FactoryTagFactory() {
		super(2);
	}

	@Override
	public final DefaultFactoryTag r0(j8.a_2 $this$factory, g8.a_2 it) {
		m6.p_2.g($this$factory, "$this$factory");
		m6.p_2.g(it, "it");
		return new DefaultFactoryTag();
	}
}
