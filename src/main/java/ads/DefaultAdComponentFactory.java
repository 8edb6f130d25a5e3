package ads;

/**
 * Builds a new DefaultAdComponent on each call; ModuleConfigurator registers it with kind
 * Singleton for AdComponent.
 */
final class DefaultAdComponentFactory extends m6.q_2<DefaultAdComponent> implements l6.p_2<j8.a_2, g8.a_2, DefaultAdComponent> {
	public static final DefaultAdComponentFactory INSTANCE = new DefaultAdComponentFactory();

	DefaultAdComponentFactory() {
		super(2);
	}

	@Override
	public final DefaultAdComponent r0(j8.a_2 $this$single, g8.a_2 it) {
		m6.p_2.g($this$single, "$this$single");
		m6.p_2.g(it, "it");
		return new DefaultAdComponent();
	}
}
