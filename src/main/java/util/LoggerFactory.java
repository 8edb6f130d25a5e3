/*
 * Gives a lazily created AdLogger for a tag by passing the tag straight to
 * LazyServices.getTaggedLog; the singleton holds no state.
 */
package util;

import ads.AdLogger;
import ads.LazyServices;

/** Tagged loggers, as LazyServices.getTaggedLog(tag) gives them. */
public final class LoggerFactory {

    public static final LoggerFactory INSTANCE = new LoggerFactory();

    private LoggerFactory() {
    }

    public final kotlin.Lazy<AdLogger> lazyLogger(String tag) {
        return LazyServices.getTaggedLog(tag);
    }
}
