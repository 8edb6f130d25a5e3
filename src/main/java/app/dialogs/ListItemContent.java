package app.dialogs;

import androidx.compose.material.ButtonKt;

import androidx.compose.runtime.ComposerKt;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Composable item content for the lazy list that SelectListContent builds. For each index it reads
 * items.get(index) and remembers a ListItemClickAction for that index and callback. It then shows
 * a full-width TextButton whose label is a ListItemTextContent holding the item as a String. The
 * four-argument invoke unboxes its arguments and delegates; the typed invoke fills in missing
 * change flags, then composes or skips.
 */
public final class ListItemContent extends Lambda implements Function4 {
    final List items;
    final Function1 onItemClick;
    final int selectedIndex;

    public ListItemContent(List items, Function1 onItemClick, int selectedIndex) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope receiver, int index, androidx.compose.runtime.Composer composer, int p3) {
        int changedBit;
        // A null receiver throws here, before any composer work.
        Intrinsics.checkNotNullParameter(receiver, "$this$items");
        // Bits 1 to 3 describe receiver and bits 4 to 6 describe index. When unset, they are
        // filled from composer.changed(Object) and composer.changed(int).
        if ((p3 & 14) == 0) {
            if (composer.changed(receiver)) {
                // 4 records the receiver as changed and 2 as unchanged; no other bits are touched.
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            p3 |= changedBit;
        }
        if ((p3 & 112) == 0) {
            // Same pattern three bits higher: 32 when index changed, 16 when it did not.
            p3 |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs p3 & 731 == 146 and composer.getSkipping() true. For example, p3 = 2 | 16 | 128 =
        // 146 qualifies.
        if ((p3 & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, p3, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            Object item = this.items.get(index);
            // Only the receiver and index flag bits are kept for the label. For example, p3 = 146
            // gives (146 & 112) | (146 & 14) = 16 | 2 = 18.
            int textDirty = (p3 & 112) | (p3 & 14);
            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            composer.startReplaceableGroup(511388516);
            // The action is rebuilt only when onItemClick or index changed, or when nothing was
            // remembered yet. Recompositions with the same inputs reuse the same
            // ListItemClickAction instance.
            boolean invalid$iv = composer.changed(this.onItemClick) | composer.changed(Integer.valueOf(index));
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ListItemClickAction(this.onItemClick, index);
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            // The item is cast to String here, so a non-String element throws ClassCastException
            // when its row is composed.
            ButtonKt.TextButton((kotlin.jvm.functions.Function0) it$iv, modifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1914837714, true, new ListItemTextContent((String) item, textDirty)), composer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
