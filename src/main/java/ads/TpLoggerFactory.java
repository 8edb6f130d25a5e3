package ads;

/**
 * Builds a new TpLogger on each call; ModuleConfigurator registers it with kind Singleton and
 * binds it to AdLogger.
 */
final class TpLoggerFactory extends m6.q_2<TpLogger> implements l6.p_2<j8.a_2, g8.a_2, TpLogger> {
	public static final TpLoggerFactory INSTANCE = new TpLoggerFactory();

	TpLoggerFactory() {
		super(2);
	}

	@Override
	public final TpLogger r0(j8.a_2 $this$single, g8.a_2 it) {
		m6.p_2.g($this$single, "$this$single");
		m6.p_2.g(it, "<name for destructuring parameter 0>");
		String param = (String)it.a(0, m6.f0_2.b(String.class));
		TpLogger logger = new TpLogger();
		// The requested tag gets the same prefix as LazyServices.getTaggedLog gives it.
		logger.setTag("tp_log_" + param);
		return logger;
	}
}
