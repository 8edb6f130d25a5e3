/*
 * Item body for a lazy list that emits only a spacer, calling ButtonsKt.spacerFix with 12 as its
 * first argument. ZuciSingletons wraps its single INSTANCE.
 */
package p3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class ZuciLambda1 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ZuciLambda1 INSTANCE = new ZuciLambda1();

    ZuciLambda1() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // Unboxes the flags and forwards the item scope to ZuciItem.
        ZuciItem(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void ZuciItem(LazyItemScope lazyItemScope, Composer composer, int $changed) {
        // The scope must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the bits of $changed under mask 81 equal 16 and getSkipping() is true, only skipToGroupEnd() runs and no spacer
        // is emitted.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1002657351, $changed, -1, "app.mandi.tianzige.pinyin.ComposableSingletons$ZuciScreenKt.lambda-1.<anonymous> (ZuciScreen.kt:83)");
            }
            app.ui.animation.ButtonsKt.spacerFix(12, null, composer, 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                // Both paths return after the spacer; only the skip path reaches skipToGroupEnd.
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
