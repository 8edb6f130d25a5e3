/*
 * Lenient helpers over org.json that swallow errors and return an empty object, array or list, or
 * a default value, instead of throwing. This lets callers such as fetchIds chain lookups on remote
 * JSON without checks. toList builds on getJsonArrayOrEmpty and forEachItem, and forEachItem walks
 * indices through AdUtils.repeat.
 */
package ads;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtilsKt {
    /**
     * Returns a new empty array when the key is missing or holds a non-array value.
     */
    public static final JSONArray getJsonArrayOrEmpty(JSONObject object, String key) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");

        JSONArray ar = null;
        try {
            ar = object.getJSONArray(key);
        } catch(Exception x) {

        }
        if (ar == null) {
            ar = new JSONArray();
        }
        return ar;
    }

    /**
     * Elements are added as raw Objects, so T is not checked. A wrong element type surfaces only
     * when a caller reads an element as T. Any failure returns whatever was collected so far.
     */
    public static final <T> ArrayList<T> toList(JSONObject object, String key) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");

        final ArrayList list = new ArrayList<>();
        try {
            forEachItem(getJsonArrayOrEmpty(object, key), new Function1<Object, Boolean>() {
                @Override
                public Boolean invoke(Object o) {
                    Intrinsics.checkNotNullParameter(o, "it");
                    return list.add(o);
                }
            });

            return list;
        } catch(Throwable e) {
            return list;
        }
    }

    /**
     * Passes the array length and a per-index callback to AdUtils.repeat. An exception from any
     * element, including a JSONException rethrown unchecked, reaches the outer catch and is
     * discarded, so the caller gets no signal.
     */
    public static final <R> void forEachItem(final JSONArray array, final Function1<Object, ? extends R> run) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(run, "run");

        try {
            AdUtils.repeat(array.length(), new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer i) {
                    // A boxed-to-primitive bridge: the Function1 entry point unboxes the index and
                    // delegates to invoke(int).
                    invoke(i.intValue());
                    return Unit.INSTANCE;
                }
                public final void invoke(int index) {
                    try {
                        run.invoke(array.get(index));
                    } catch (JSONException e) {
                        throw sneakyThrow(e);
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * An out-of-range index or a non-object element returns an empty object.
     */
    public static final JSONObject getJsonObjectAt(JSONArray array, int index) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        try {
            JSONObject res = array.getJSONObject(index);
            Intrinsics.checkNotNullExpressionValue(res, "{\n        getJSONObject(index)\n    }");
            return res;
        } catch (Exception x) {
            return new JSONObject();
        }
    }

    /**
     * Parses the text, then descends one nested object per key. For example, keys "a", "b" return
     * root.a.b. A failure at any level, or null or malformed text, returns an empty object, never
     * a partial path.
     */
    public static final JSONObject parseJsonObject(String json, String... keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        JSONObject out = null;
        try {
            out = new JSONObject(json);

            for (String k : keys) {
                out = out.getJSONObject(k);
            }
        } catch (Exception x) {
            out = new JSONObject();
        }

        return out;
    }

    public static final JSONObject getJsonObjectOrEmpty(JSONObject object, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A null parent returns an empty object instead of throwing.
        if (object == null) {
            return new JSONObject();
        }

        JSONObject ar = null;
        try {
            ar = object.getJSONObject(key);
        } catch(Exception x) {
        }
        if (ar == null) {
            ar = new JSONObject();
        }
        return ar;
    }

    /**
     * A missing key or a failed read returns defValue. A null object returns "".
     */
    public static final String getStringOrDefault(JSONObject object, String key, String defValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defValue, "default");

        if (object == null) {
            return "";
        }
        String v = null;
        try {
            v = object.getString(key);
        } catch(Exception x) {
        }
        if (v == null) {
            v = defValue;
        }
        return v;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
