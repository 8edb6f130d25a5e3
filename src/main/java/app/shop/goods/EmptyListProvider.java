/*
 * Returns a new empty JSONArray. ShopConfig keeps it in emptyListLazy, so the first instance
 * created is the one shared by every later read.
 */
package app.shop.goods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;

final class EmptyListProvider extends Lambda<JSONArray> implements Function0<JSONArray> {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    EmptyListProvider() {
        super(0);
    }

    @Override
    public final JSONArray invoke() {
        JSONArray e = new JSONArray();
        return e;
    }
}
