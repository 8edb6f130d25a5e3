/*
 * Composes the list item that holds the character row: a full-width LazyRow with start
 * arrangement, whose items come from a CharRowBuilder built from the shared query state and Refs.
 */
package app.ui.bihua;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Holds the same three shared values as CharRowBuilder and passes them on unchanged.
 */
final class CharRowItem extends Lambda implements kotlin.jvm.functions.Function3 {
    final MutableState<String> queryState;
    final Ref.ObjectRef<MutableState<String>> selectedRef;
    final Ref.ObjectRef<MutableState<Boolean>> focusedRef;

    CharRowItem(MutableState<String> queryState, Ref.ObjectRef<MutableState<String>> selectedRef, Ref.ObjectRef<MutableState<Boolean>> focusedRef) {
        super(3);
        this.queryState = queryState;
        this.selectedRef = selectedRef;
        this.focusedRef = focusedRef;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The row is skipped only when changed masked with 0x51 is 16 and getSkipping() allows it.
        // Otherwise a new CharRowBuilder is handed to LazyRow.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-376264278, changed, -1,
                        "app.mandi.tianzige.ui.tab.BiShunScreen.<anonymous>.<anonymous>.<anonymous> (BihuaScreen.kt:312)");
            }
            // Start arrangement packs the cells from the leading edge, so a short query leaves the
            // rest of the row empty.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // 24582 and 238 are flag arguments for LazyDslKt.LazyRow and are left as they are.
            LazyDslKt.LazyRow(PaddingKt.m(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), c2.h_2.f(12), 0.0F, 0.0F, 0.0F, 14, null), null, null,
                    false, arrangement, null, null, false,
                    new CharRowBuilder(this.queryState, this.selectedRef, this.focusedRef), composer, 24582, 238);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
