/*
 * Picks and runs the shop jump target. loadItems parses ShopConfig.fetchRequiredConfig into
 * ShopRequiredItem objects on every call. findValid returns the first item whose valid string is
 * available, and dispatchJump runs that item's jump action. hasJumpTarget caches one findValid
 * outcome through HasJumpCheck. Items keyed we_app_info get UnsupportedJumpAction in place of
 * opening a URL.
 */
package app.shop.goods;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;

import ads.AdLogger;
import ads.JsonUtilsKt;
import ads.LazyServices;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ShopRequiredManager {
    public static final int $stable = 8;
    @NotNull
    public static final ShopRequiredManager INSTANCE = new ShopRequiredManager();
    /**
     * The tagged logger is created on the first getLog call and shared by this manager and every
     * ShopRequiredItem.
     */
    @NotNull
    private static final Lazy logLazy = LazyServices.INSTANCE.getTaggedLog("ShopRequiredMgr");
    @NotNull
    private static final Lazy hasJumpLazy = LazyKt.lazy(HasJumpCheck.INSTANCE);

    private ShopRequiredManager() {
    }

    /**
     * Builds a fresh list every time, which means a config-store read and two log calls per call;
     * nothing is cached here.
     */
    private final ArrayList<ShopRequiredItem> loadItems() {
        ArrayList<ShopRequiredItem> items = new ArrayList<>();
        String fetchRequiredConfig = ShopConfig.INSTANCE.fetchRequiredConfig();
        final Ref.ObjectRef tmp = new Ref.ObjectRef();
        tmp.element = new ArrayList();
        try {
            Result.Companion companion = Result.Companion;
            // A parse failure is swallowed and leaves only the elements collected so far, possibly
            // none.
            JsonUtilsKt.forEachItem(new JSONArray(fetchRequiredConfig), (Function1) new Function1<Object, Boolean>() {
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
        // Each element is treated as a JSONObject and becomes one item, in the order it appears in
        // the config.
        Iterator<JSONObject> iterator = ((ArrayList<JSONObject>) tmp.element).iterator();
        while (iterator.hasNext()) {
            final JSONObject itemJson = iterator.next();
            final ShopRequiredItem item = new ShopRequiredItem();
            item.load(itemJson);
            INSTANCE.getLog().log(new Function0<String>() {
                @Override
                @NotNull
                public final String invoke() {
                    return "ShopRequired add " + item.getKey() + ' ' + item.getValid();
                }
            });
            // Items keyed we_app_info keep their valid check but show a toast instead of opening a
            // URL.
            if (Intrinsics.areEqual(item.getKey(), "we_app_info")) {
                item.setJumpAction(UnsupportedJumpAction.INSTANCE);
            }
            items.add(item);
        }
        return items;
    }

    @Nullable
    public final ShopRequiredItem findValid() {
        // Order decides: for entries [A not available, B available], B is returned and any later
        // items are not checked.
        Iterator<ShopRequiredItem> iterator = loadItems().iterator();
        while (iterator.hasNext()) {
            ShopRequiredItem item = iterator.next();
            if (item.isValid()) {
                return item;
            }
        }
        return null;
    }

    /**
     * The first call runs findValid and fixes the answer for the process lifetime, even if
     * availability changes later.
     */
    public final boolean hasJumpTarget() {
        return ((Boolean) hasJumpLazy.getValue()).booleanValue();
    }

    @NotNull
    public final AdLogger getLog() {
        return (AdLogger) logLazy.getValue();
    }

    public final void dispatchJump(@Nullable Activity activity, @NotNull JSONObject json) {
        Function2<Activity, JSONObject, Unit> action;
        Intrinsics.checkNotNullParameter(json, "json");
        // findValid runs again here, so the target can differ from what hasJumpTarget reported.
        // With no valid item, or no action, nothing happens.
        ShopRequiredItem target = findValid();
        if (target != null && (action = target.getJumpAction()) != null) {
            action.invoke(activity, json);
        }
    }
}
