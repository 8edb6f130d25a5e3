/*
 * Jump action that ShopRequiredManager assigns to items keyed we_app_info. It ignores the activity
 * and the jump JSON and shows a fixed short toast.
 */
package app.shop.goods;

import android.app.Activity;
import android.widget.Toast;

import app.util.AppContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

final class UnsupportedJumpAction extends Lambda<Unit> implements Function2<Activity, JSONObject, Unit> {
    public static final UnsupportedJumpAction INSTANCE = new UnsupportedJumpAction();

    UnsupportedJumpAction() {
        super(2);
    }

    @Override
    public Unit invoke(Activity activity, JSONObject jsonObject) {
        showUnsupported(activity, jsonObject);
        return Unit.INSTANCE;
    }

    public final void showUnsupported(@Nullable Activity activity, @NotNull JSONObject jumpJsonInfo) {
        Intrinsics.checkNotNullParameter(jumpJsonInfo, "jumpJsonInfo");
        // Uses the application context rather than the activity, so a null activity still shows
        // the toast; a duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(AppContext.getApplication(), "不支持微信", 0).show();
    }
}
