package app.analytics;

import ads.AdServices;
import ads.AnalyticsTracker;

/** The analytics tracker under the name the goods row uses. */
public final class TrackerHub {

    private TrackerHub() {
    }

    public static AnalyticsTracker get() {
        return AdServices.getAnalytics();
    }
}
