/*
 * Supplies a default value for ShopConfig's pageItemsLazy. invoke creates an empty JSONArray, logs
 * it with a CONFIGURE_SHOP_PAGE prefix, and returns that same array.
 */
package app.shop.goods;

import app.util.RunThenFreezeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;

final class PageItemsProvider extends Lambda<JSONArray> implements Function0<JSONArray> {
    public static final PageItemsProvider INSTANCE = new PageItemsProvider();

    PageItemsProvider() {
        super(0);
    }

    @Override
    public final JSONArray invoke() {
        final JSONArray e = new JSONArray();
        RunThenFreezeKt.getLogger().log(new Function0<String>() {
            @Override
            @NotNull
            public final String invoke() {
                // Built only when the logger evaluates the message. It reads the array captured
                // from invoke.
                return Intrinsics.stringPlus("CONFIGURE_SHOP_PAGE ", e);
            }
        });
        return e;
    }
}
