/*
 * Central shop configuration. It holds lazily built JSON defaults from the provider singletons,
 * builds search request parameters, and reads remote config strings from AdConfigure's config
 * store with local fallbacks. ShopGoodsCache reads getAdItemsConfig, and ShopRequiredManager reads
 * fetchRequiredConfig on each of its loads.
 */
package app.shop.goods;

import ads.AnalyticsTracker;

import app.util.AdConfigure;
import app.util.AssetReader;
import app.util.RunThenFreezeKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ShopConfig {
    public static final int $stable = 8;
    @NotNull
    public static final ShopConfig INSTANCE = new ShopConfig();
    /**
     * Each Lazy uses LazyKt.lazy's default mode, so its provider runs once, on the first getValue,
     * and that value is kept for the life of the process.
     */
    @NotNull
    private static final Lazy credentialsLazy = LazyKt.lazy(ClientCredentialsProvider.INSTANCE);
    @NotNull
    private static final Lazy couponLazy = LazyKt.lazy(CouponConfigProvider.INSTANCE);
    @NotNull
    private static final Lazy emptyListLazy = LazyKt.lazy(EmptyListProvider.INSTANCE);
    @NotNull
    private static final Lazy adItemsLazy = LazyKt.lazy(AdItemsProvider.INSTANCE);
    @NotNull
    private static final Lazy pageItemsLazy = LazyKt.lazy(PageItemsProvider.INSTANCE);
    @NotNull
    private static final Lazy searchParamsLazy = LazyKt.lazy(SearchParamsProvider.INSTANCE);

    private ShopConfig() {
    }

    /**
     * The coupon default list, built by CouponConfigProvider on the first call and then reused.
     */
    private final JSONArray getCouponItems() {
        return (JSONArray) couponLazy.getValue();
    }

    @NotNull
    public final JSONObject buildSearchParams(@NotNull final String keyword, final int sortType, boolean brandGoods) {
        try {
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            JSONObject e = new JSONObject();
            e.put("type", "pdd.ddk.goods.search");
            e.put("keyword", keyword);
            e.put("sort_type", String.valueOf(sortType));
            e.put("is_brand_goods", brandGoods ? "true" : "false");
            return e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @NotNull
    public final String getAdItemsConfig() {
        // The asset fallback is read on every call, because the AssetReader argument is evaluated
        // before getParam looks up shop_ad_items, even when the store has a value.
        final String dc = AdConfigure.INSTANCE.getConfigStore().getParam("shop_ad_items", new AssetReader().withPath("res/sp.mp3").readAssets(null));
        return dc;
    }

    @NotNull
    public final String fetchRequiredConfig() {
        AnalyticsTracker store = AdConfigure.INSTANCE.getConfigStore();
        // The coupon default list as JSON text. It is logged and then passed as the fallback for
        // pdd_required.
        final String base = getCouponItems().toString();
        RunThenFreezeKt.getLogger().log(new Function0<String>() {
            @Override
            @NotNull
            public final String invoke() {
                return "shop_required base " + base;
            }
        });
        // Returns the stored pdd_required string when the store has one, otherwise base.
        // ShopRequiredManager parses the result as a JSON array.
        final String param = store.getParam("pdd_required", base);
        RunThenFreezeKt.getLogger().log(new Function0<String>() {
            @Override
            @NotNull
            public final String invoke() {
                return "shop_required " + param;
            }
        });
        return param;
    }

    // Rethrows checked JSON exceptions unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
