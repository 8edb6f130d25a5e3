package ads;

import android.app.Application;

public interface AnalyticsTracker {
	void initialize(Application application);

	void trackEvent(String eventID, String content);

	void release();

	/**
	 * DefaultAnalyticsTracker ignores key and returns value as is.
	 */
	String getParam(String key, String value);

	/**
	 * Keeps a parameter; a tracker without a local store drops it.
	 */
	default void put(String key, String value) {
	}
}
