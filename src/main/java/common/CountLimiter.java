package common;

import java.util.HashMap;
import java.util.Map;

import ads.LazyServices;

import app.util.PrefsStore;

/**
 * Lets an action happen at most limit times, counted across launches in the prefs
 * ("countLimiter_" + key). The first check of a key in a launch counts once; later checks in the
 * same launch (recompositions) give the same answer.
 */
public final class CountLimiter {

    private static final Map<String, Boolean> checkedThisLaunch = new HashMap<>();

    private CountLimiter() {
    }

    /**
     * While fewer than limit launches have counted, counts this one and returns block(count) with
     * the count before this one; after that returns false.
     */
    public static synchronized Boolean check(String key, long limit, kotlin.jvm.functions.Function1<? super Integer, Boolean> block) {
        Boolean known = checkedThisLaunch.get(key);
        if (known != null) {
            return known;
        }
        PrefsStore prefs = LazyServices.getPrefsStore().getValue();
        String countKey = "countLimiter_" + key;
        int count = prefs.getInt(countKey, 0);
        Boolean result;
        if (count < limit) {
            prefs.putInt(countKey, count + 1);
            result = block.invoke(count);
        } else {
            result = Boolean.FALSE;
        }
        checkedThisLaunch.put(key, result);
        return result;
    }
}
