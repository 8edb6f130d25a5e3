package ads;

import android.app.Application;

public class DefaultAnalyticsTracker implements AnalyticsTracker {
	@Override
	public void initialize(Application application) {
		m6.p_2.g(application, "application");
	}

	@Override
	public void trackEvent(String eventID, String content) {
		m6.p_2.g(eventID, "eventID");
		m6.p_2.g(content, "content");
	}

	@Override
	public String getParam(String key, String value) {
		m6.p_2.g(key, "key");
		m6.p_2.g(value, "value");
		// The caller's value comes back unchanged, so it serves as the result for every key.
		return value;
	}

	@Override
	public void release() {}
}
