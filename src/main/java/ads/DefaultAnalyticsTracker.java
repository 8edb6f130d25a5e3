/*
 * Analytics tracker that records nothing. initialize and trackEvent only null-check their
 * arguments, release does nothing, and getParam returns its value argument unchanged.
 */
package ads;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public class DefaultAnalyticsTracker implements AnalyticsTracker {
	@Override
	public void initialize(Application application) {
		Intrinsics.checkNotNullParameter(application, "application");
	}

	@Override
	public void trackEvent(String eventID, String content) {
		Intrinsics.checkNotNullParameter(eventID, "eventID");
		Intrinsics.checkNotNullParameter(content, "content");
	}

	@Override
	public String getParam(String key, String value) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(value, "value");
		// For example, getParam("channel", "none") returns "none".
		return value;
	}

	@Override
	public void release() {}
}
