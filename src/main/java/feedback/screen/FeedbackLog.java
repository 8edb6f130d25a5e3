/*
 * Hands out a logger from LazyServices that is resolved at the first logger() call and reused
 * afterwards.
 */
package feedback.screen;

import ads.AdLogger;
import ads.LazyServices;

/**
 * The feedback screens' logger, tagged "FeedbackScreen".
 */
public final class FeedbackLog {
    private static final kotlin.Lazy<AdLogger> logLazy = LazyServices.getTaggedLog("FeedbackScreen");

    private FeedbackLog() {
    }

    public static AdLogger logger() {
        return logLazy.getValue();
    }
}
