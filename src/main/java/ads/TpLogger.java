/*
 * Android logger whose output depends on the enabled flag. logDebug and logError wrap the message
 * supplier in a task and pass it to runIfEnabled, which runs the task only when the flag is true.
 * The supplier and the tag are read only when the task runs, so a disabled logger never evaluates
 * the message.
 */
package ads;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TpLogger implements AdLogger {
	/**
	 * Starts false, and no member here assigns it.
	 */
	private boolean enabled;
	/**
	 * Default tag; TpLoggerFactory replaces it with a prefixed one.
	 */
	private String tag = "tp_log";

	public boolean isEnabled() {
		return this.enabled;
	}

	public final String getTag() {
		return this.tag;
	}

	public final void setTag(String tag) {
		Intrinsics.checkNotNullParameter(tag, "<set-?>");
		this.tag = tag;
	}

	// Runs the task only while logging is enabled.
	public final void runIfEnabled(kotlin.jvm.functions.Function0<kotlin.Unit> runnable) {
		Intrinsics.checkNotNullParameter(runnable, "runnable");
		if(this.isEnabled()) {
			runnable.invoke();
		}

	}

	@Override
	public void logDebug(final kotlin.jvm.functions.Function0<String> msg) {
		Intrinsics.checkNotNullParameter(msg, "msg");
		final class DebugLogTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

			DebugLogTask() {
				super(0);
			}

			@Override
			public Object invoke() {
				this.run();
				return Unit.INSTANCE;
			}

			public final void run() {
				String tag = TpLogger.this.getTag();
				String message = msg.invoke();
				// A null message is written as an empty string instead of being passed to Log.
				Log.d(tag, message == null ? "" : message);
			}
		}

		this.runIfEnabled(new DebugLogTask());
	}

	@Override
	public void logError(final kotlin.jvm.functions.Function0<String> msg) {
		Intrinsics.checkNotNullParameter(msg, "msg");
		final class ErrorLogTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

			ErrorLogTask() {
				super(0);
			}

			@Override
			public Object invoke() {
				this.run();
				return Unit.INSTANCE;
			}

			public final void run() {
				String tag = TpLogger.this.getTag();
				String message = msg.invoke();
				// Same as the debug path, but written at error level.
				Log.e(tag, message == null ? "" : message);
			}
		}

		this.runIfEnabled(new ErrorLogTask());
	}


}
