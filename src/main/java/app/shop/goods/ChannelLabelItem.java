/*
 * Composable lazy-list item body. It shows PddApi.INSTANCE.getChannelLabel() through
 * ButtonsKt.appTextTiny, using a modifier chain built on fillMaxWidth with a background and 6 dp
 * padding. ShopEditGoodsListSingletons wraps it as itemLambda; the change-flag check lets the
 * composer skip it when nothing changed.
 */
package app.shop.goods;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.spider.shop.PddApi;
import app.ui.animation.ButtonsKt;

final class ChannelLabelItem extends Lambda implements Function3 {
    public static final ChannelLabelItem INSTANCE = new ChannelLabelItem();

    @Override
    public Object invoke(Object object, Object composer, Object object2) {
        // Bridges the generic Function3 call to the typed body: the third argument is the
        // change-flag Integer, and the result is Unit.
        invoke((LazyItemScope) object, (Composer) composer, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    ChannelLabelItem() {
        super(3);
    }

    public final void invoke(@NotNull LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the alert slot: 81 masks the change bits, and a masked value of 16
        // together with an allowed skip jumps to the group end.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-841155401, changed, -1, "com.lanmetec.ui.shop.ComposableSingletons$ShopEditGoodsListKt.lambda-2.<anonymous> (ShopEditGoodsList.kt:686)");
            }
            // The final 10 is a Kotlin default mask (binary 1010), so the second and fourth
            // arguments (0L and 0) are marked unset and appTextTiny's own defaults apply. The 0
            // before it is the change flags.
            ButtonsKt.appTextTiny(PddApi.INSTANCE.getChannelLabel(), 0L, PaddingKt.i(BackgroundKt.d(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Color.l(Color.Companion.a(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), Dp.f(6)), 0, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the item's previous output is kept.
            composer.skipToGroupEnd();
        }
    }
}
