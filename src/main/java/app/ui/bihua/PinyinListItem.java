/*
 * Draws one pinyin group as a lazy-list item. The captured title and syllables pair and the
 * group's position are handed to PinyinScreenKt.PinyinBlock, along with the colour at that
 * position in the shared colour list. The generic Function3 invoke unboxes its three arguments and
 * returns Unit.
 */
package app.ui.bihua;

import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d2_2;

import kotlin.Pair;
import kotlin.Unit;

final class PinyinListItem extends Lambda implements kotlin.jvm.functions.Function3 {
    final Pair<String, String> group;
    final Ref.ObjectRef<ArrayList<d2_2>> colors;
    final int index;

    PinyinListItem(Pair<String, String> group, Ref.ObjectRef<ArrayList<d2_2>> colors, int index) {
        super(3);
        this.group = group;
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped when the bits under mask 81 equal 16 and composer.getSkipping() is true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-425481381, changed, -1, "app.example.tianzige.ui.tab.PinyinScreen.<anonymous>.<anonymous>.<anonymous> (PinyinScreen.kt:101)");
        }
        // The colour list is read through the ObjectRef when this item composes, so it must hold
        // at least index + 1 entries: group 0 takes entry 0, group 3 takes entry 3.
        PinyinScreenKt.PinyinBlock(this.group.getFirst(), this.group.getSecond(), this.colors.element.get(this.index), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
