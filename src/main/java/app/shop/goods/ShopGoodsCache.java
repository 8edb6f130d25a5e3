/*
 * In-memory list of ad goods parsed from ShopConfig.getAdItemsConfig. The first loadGoods call on
 * an empty list parses the config JSON array and fills the shared list, and later calls return
 * that list without parsing again. If parsing yields nothing, the list stays empty and the next
 * call tries again.
 */
package app.shop.goods;

import java.util.ArrayList;

import ads.JsonUtilsKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ShopGoodsCache {
    public static final int $stable = 8;
    @NotNull
    public static final ShopGoodsCache INSTANCE = new ShopGoodsCache();
    @NotNull
    private static final ArrayList<JSONObject> goods = new ArrayList<>();

    private ShopGoodsCache() {
    }

    @NotNull
    public final ArrayList<JSONObject> loadGoods() {
        ArrayList<JSONObject> arrayList = goods;
        if (arrayList.isEmpty()) {
            String adItemsConfig = ShopConfig.INSTANCE.getAdItemsConfig();
            // tmp collects the elements as they are read. Anything collected before a parse
            // failure is still added to the cache below.
            final Ref.ObjectRef tmp = new Ref.ObjectRef();
            tmp.element = new ArrayList();
            try {
                Result.Companion companion = Result.Companion;
                JsonUtilsKt.forEachItem(new JSONArray(adItemsConfig), (Function1) new Function1<Object, Boolean>() {
                    @Override
                    @NotNull
                    public final Boolean invoke(@NotNull Object it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        return Boolean.valueOf(((ArrayList) tmp.element).add(it));
                    }
                });
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                ResultKt.createFailure(th);
            }
            // Elements are stored as the array produced them. The JSONObject element type of the
            // list is not checked here.
            arrayList.addAll((ArrayList) tmp.element);
        }
        return arrayList;
    }
}
