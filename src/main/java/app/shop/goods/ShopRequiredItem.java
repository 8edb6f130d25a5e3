/*
 * One configured jump target. load fills valid and key from a JSON entry, and isValid checks
 * whether the valid string can be opened as an intent, logging the outcome. The default jumpAction
 * reads the URL from the jump JSON field named by key, opens it and tracks a shop_open event.
 * ShopRequiredManager creates these items, may replace the action, and runs the first valid item's
 * action.
 */
package app.shop.goods;

import android.app.Activity;

import ads.AdServices;
import ads.IntentLauncher;
import ads.JsonUtilsKt;

import app.analytics.TrackerHub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class ShopRequiredItem {
    /**
     * Set in the constructor and changed only through setJumpAction, which rejects null, so items
     * built here always return an action.
     */
    @Nullable
    private Function2<? super Activity, ? super JSONObject, Unit> jumpAction;
    @NotNull
    private String valid = "";
    @NotNull
    private String key = "";

    public ShopRequiredItem() {
        this.jumpAction = new Function2<Activity, JSONObject, Unit>() {
            @Override
            public Unit invoke(Activity activity, JSONObject jsonObject) {
                jump(activity, jsonObject);
                return Unit.INSTANCE;
            }

            public final void jump(@Nullable final Activity activity, @NotNull JSONObject jumpJson) {
                Intrinsics.checkNotNullParameter(jumpJson, "jumpJson");
                final Ref.ObjectRef url = new Ref.ObjectRef();
                // For example, with key schema_url this reads jumpJson's schema_url field; if the
                // field is missing, "" is used.
                url.element = JsonUtilsKt.getStringOrDefault(jumpJson, ShopRequiredItem.this.getKey(), "");
                AdServices.getLogger().log(new Function0<String>() {
                    @Override
                    @NotNull
                    public final String invoke() {
                        return Intrinsics.stringPlus("jumpUrl = ", url.element);
                    }
                });
                // The activity is passed on as given, and it may be null.
                IntentLauncher.INSTANCE.openIntentUrl(activity, (String) url.element);
                // The event is tracked once openIntentUrl returns, with the item's key as its
                // value.
                TrackerHub.get().trackEvent("shop_open", ShopRequiredItem.this.getKey());
            }
        };
    }

    public final boolean isValid() {
        // Availability is checked again on every call and not stored, so the answer follows the
        // current device state.
        final boolean exists = IntentLauncher.INSTANCE.isIntentAvailable(this.valid);
        ShopRequiredManager.INSTANCE.getLog().log(new Function0<String>() {
            @Override
            @NotNull
            public final String invoke() {
                return "ShopRequired " + ShopRequiredItem.this.getKey() + " exist = " + exists + " valid = " + ShopRequiredItem.this.getValid();
            }
        });
        return exists;
    }

    @Nullable
    public final Function2<Activity, JSONObject, Unit> getJumpAction() {
        // Narrows the wildcard field type to the concrete Function2 expected by
        // ShopRequiredManager.dispatchJump.
        return (Function2<Activity, JSONObject, Unit>) this.jumpAction;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final String getValid() {
        return this.valid;
    }

    /**
     * Missing fields become "", which replaces any earlier values.
     */
    public final void load(@NotNull JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        this.valid = JsonUtilsKt.getStringOrDefault(jsonObject, "valid", "");
        this.key = JsonUtilsKt.getStringOrDefault(jsonObject, "key", "");
    }

    public final void setJumpAction(@NotNull Function2<? super Activity, ? super JSONObject, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "<set-?>");
        this.jumpAction = action;
    }
}
