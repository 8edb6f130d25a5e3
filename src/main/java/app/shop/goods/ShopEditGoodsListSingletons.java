/*
 * Holds the composable lambda singletons used by the shop edit goods list. Each one wraps a body
 * class through ComposableLambdaKt.composableLambdaInstance with a fixed key, so one instance is
 * created per process and reused by every composition.
 */
package app.shop.goods;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.layout.BoxScope;

public final class ShopEditGoodsListSingletons {
    public static final ShopEditGoodsListSingletons INSTANCE = new ShopEditGoodsListSingletons();

    /**
     * Key 2008182749 matches the trace key in AlertContentSlot. The false argument creates the
     * instance without tracking, which suits a body that captures no state.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> alertContentLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2008182749, false, AlertContentSlot.INSTANCE);

    /**
     * Key -841155401 pairs with the trace key in ChannelLabelItem in the same way.
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-841155401, false, ChannelLabelItem.INSTANCE);

    /**
     * Only the alert lambda has a getter; itemLambda is read through its public static field.
     */
    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getAlertContentLambda() {
        return alertContentLambda;
    }
}
