package app.analytics;

import ads.AnalyticsTracker;

/** The analytics tracker (ads.AnalyticsTracker, bound in Koin) under the name the tabs use. */
public final class Analytics {

    public static final Analytics instance = new Analytics();

    private Analytics() {
    }

    /** An event without content. */
    public final void trackEvent(String id) {
        tracker().trackEvent(id, "");
    }

    private static AnalyticsTracker tracker() {
        return ads.AdServices.getAnalytics();
    }
}
