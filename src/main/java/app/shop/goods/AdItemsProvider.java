/*
 * Supplies a default value for ShopConfig's adItemsLazy. invoke builds a new empty JSONArray, logs
 * it with a CONFIGURE_SHOP_AD prefix through the shared logger, and returns that same array.
 */
package app.shop.goods;

import app.util.RunThenFreezeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;

final class AdItemsProvider extends Lambda<JSONArray> implements Function0<JSONArray> {
    public static final AdItemsProvider INSTANCE = new AdItemsProvider();

    AdItemsProvider() {
        super(0);
    }

    @Override
    public final JSONArray invoke() {
        final JSONArray e = new JSONArray();
        RunThenFreezeKt.getLogger().log(new Function0<String>() {
            @Override
            @NotNull
            public final String invoke() {
                // The message is only built if the logger evaluates it; it captures the array
                // created in the enclosing call.
                return Intrinsics.stringPlus("CONFIGURE_SHOP_AD ", e);
            }
        });
        return e;
    }
}
