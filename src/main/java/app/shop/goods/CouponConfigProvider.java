/*
 * Builds the default list of required jump targets as a JSONArray of objects with valid and key
 * fields. ShopConfig.fetchRequiredConfig uses its text as the fallback when the config store has
 * no pdd_required value, and ShopRequiredManager turns each entry into a ShopRequiredItem.
 */
package app.shop.goods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

final class CouponConfigProvider extends Lambda<JSONArray> implements Function0<JSONArray> {
    public static final CouponConfigProvider INSTANCE = new CouponConfigProvider();

    CouponConfigProvider() {
        super(0);
    }

    /**
     * The field names match what ShopRequiredItem.load reads back. valid is checked with
     * IntentLauncher.isIntentAvailable, and key names the jump-JSON field holding the URL to open.
     */
    private static final JSONObject couponItem(String key, String valid) {
        try {
            JSONObject e = new JSONObject();
            e.put("valid", valid);
            e.put("key", key);
            return e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final JSONArray invoke() {
        JSONArray e = new JSONArray();
        // The one default entry has key schema_url. When it is chosen, the jump reads the
        // schema_url field of the jump JSON and opens that URL.
        e.put(couponItem("schema_url", "pinduoduo://com.xunmeng.pinduoduo/duo_coupon_landing.html"));
        return e;
    }

    // Rethrows checked JSON exceptions unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
