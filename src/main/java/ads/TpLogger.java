package ads;

import android.util.Log;

public final class TpLogger implements AdLogger {
	/**
	 * Starts false and this class never sets it, so both log methods write nothing until it
	 * becomes true.
	 */
	private boolean enabled;
	private String tag = "tp_log";

	public boolean isEnabled() {
		return this.enabled;
	}

	public final String getTag() {
		return this.tag;
	}

	public final void setTag(String tag) {
		m6.p_2.g(tag, "<set-?>");
		this.tag = tag;
	}

	// Runs the task only while logging is enabled.
	public final void runIfEnabled(l6.a_2<z5.x_2> runnable) {
		m6.p_2.g(runnable, "runnable");
		if(this.isEnabled()) {
			runnable.A();
		}

	}

	@Override
	public void logDebug(final l6.a_2<String> msg) {
		m6.p_2.g(msg, "msg");
		final class DebugLogTask extends m6.q_2 implements l6.a_2 {

			DebugLogTask() {
				super(0);
			}

			@Override
			public Object A() {
				this.run();
				return z5.x_2.a;
			}

			public final void run() {
				String tag = TpLogger.this.getTag();
				// The supplier runs only inside this task, so a message costs nothing to build
				// while logging is off; a null message is logged as an empty string.
				String message = msg.A();
				Log.d(tag, message == null ? "" : message);
			}
		}

		this.runIfEnabled(new DebugLogTask());
	}

	@Override
	public void logError(final l6.a_2<String> msg) {
		m6.p_2.g(msg, "msg");
		final class ErrorLogTask extends m6.q_2 implements l6.a_2 {

			ErrorLogTask() {
				super(0);
			}

			@Override
			public Object A() {
				this.run();
				return z5.x_2.a;
			}

			public final void run() {
				String tag = TpLogger.this.getTag();
				String message = msg.A();
				Log.e(tag, message == null ? "" : message);
			}
		}

		this.runIfEnabled(new ErrorLogTask());
	}


}
