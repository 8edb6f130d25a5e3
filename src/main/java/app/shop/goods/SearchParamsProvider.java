/*
 * Produces the default search parameters for ShopConfig's searchParamsLazy. It calls
 * ShopConfig.buildSearchParams with a fixed keyword, sort type 2 and brand filter false, logs the
 * resulting object with a CONFIGURE_SHOP_SEARCH prefix, and returns it.
 */
package app.shop.goods;

import app.util.RunThenFreezeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

final class SearchParamsProvider extends Lambda<JSONObject> implements Function0<JSONObject> {
    public static final SearchParamsProvider INSTANCE = new SearchParamsProvider();

    SearchParamsProvider() {
        super(0);
    }

    @Override
    public final JSONObject invoke() {
        // Through buildSearchParams this gives sort_type "2" and is_brand_goods "false", both
        // stored as strings.
        final JSONObject e = ShopConfig.INSTANCE.buildSearchParams("\u5173\u952e\u5b57", 2, false);
        RunThenFreezeKt.getLogger().log(new Function0<String>() {
            @Override
            @NotNull
            public final String invoke() {
                return Intrinsics.stringPlus("CONFIGURE_SHOP_SEARCH ", e);
            }
        });
        return e;
    }
}
