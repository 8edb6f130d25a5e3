/*
 * Supplies the lazy-list item content for one avatar row. AvatarRows creates one instance per row,
 * holding that row's urls and the shared selected-avatar reference. invoke hands both to a
 * NicknameChipRow lambda that it passes to RowSplit. The same avatarRef object reaches every
 * tile's click handler, so a tap in any row updates the single state that the screen's preview and
 * submit button read.
 */
package feedback.screen;

import app.ui.animation.RowSplitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class ChipItem extends Lambda implements kotlin.jvm.functions.Function3 {
    final ArrayList<String> rowItems;
    final Ref.ObjectRef<MutableState<String>> avatarRef;

    ChipItem(ArrayList<String> rowItems, Ref.ObjectRef<MutableState<String>> avatarRef) {
        super(3);
        this.rowItems = rowItems;
        this.avatarRef = avatarRef;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The row is skipped only when the change bits match the unchanged pattern and the
        // composer reports that it may skip. Otherwise the row is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2035930920, changed, -1,
                        "com.example.wiki.ui.wiki.WikiPickAvatarScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WikiPickAvatar.kt:131)");
            }
            // The 3 matches the three urls that AvatarRows groups into each row. NicknameChipRow
            // looks slots up with getOrNull, so an index past the end of a short final row draws
            // nothing. The key 769384681 is also NicknameChipRow's trace key.
            RowSplitKt.RowSplit(3, 0, (Function4) ComposableLambdaKt.composableLambda(composer, 769384681, true, new NicknameChipRow(rowItems, avatarRef)), composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
