/*
 * Builds the TpLogger singleton from a String lookup parameter that becomes part of its tag.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class TpLoggerFactory extends kotlin.jvm.internal.Lambda<TpLogger> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, TpLogger> {
	public static final TpLoggerFactory INSTANCE = new TpLoggerFactory();

	TpLoggerFactory() {
		super(2);
	}

	@Override
	public final TpLogger invoke(Scope $this$single, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
		// elementAt needs a first parameter of type String; because the definition is a singleton,
		// only the first lookup's value is used.
		String param = (String)it.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
		TpLogger logger = new TpLogger();
		// The requested tag gets the same prefix as LazyServices.getTaggedLog gives it.
		logger.setTag("tp_log_" + param);
		// For a parameter "net", the tag becomes "tp_log_net".
		return logger;
	}
}
