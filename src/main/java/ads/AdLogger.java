package ads;

public interface AdLogger {
	/**
	 * Messages arrive as suppliers, so TpLogger builds them only while logging is enabled.
	 */
	void logDebug(kotlin.jvm.functions.Function0<String> msg);

	void logError(kotlin.jvm.functions.Function0<String> msg);

	default void log(kotlin.jvm.functions.Function0<String> msg) {
		logDebug(msg::invoke);
	}

	/** log() under the name the goods row calls ({@code logger().d { }}). */
	default void d(kotlin.jvm.functions.Function0<String> msg) {
		logDebug(msg::invoke);
	}

	/** log under its shrunk name. */
	default void a(kotlin.jvm.functions.Function0<String> msg) {
		log(msg);
	}
}
