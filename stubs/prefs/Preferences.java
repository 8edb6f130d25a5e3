// Stand-in for the analytics and remote-config SDK that the app binds as its AnalyticsTracker:
// it keeps parameters and events in memory; getParam answers what was put, else the caller's
// default.
package prefs;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ads.AnalyticsTracker;

public final class Preferences implements AnalyticsTracker {
    private final ConcurrentHashMap<String, String> params = new ConcurrentHashMap<>();
    /** Each tracked event as "id=content". */
    public final List<String> events = new ArrayList<>();

    @Override
    public void initialize(Application application) {
    }

    @Override
    public synchronized void trackEvent(String eventID, String content) {
        events.add(eventID + "=" + content);
    }

    @Override
    public void release() {
    }

    @Override
    public String getParam(String key, String value) {
        return params.getOrDefault(key, value);
    }

    @Override
    public void put(String key, String value) {
        params.put(key, value);
    }
}
