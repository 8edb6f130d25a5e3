/*
 * Row content lambda that RowsItem hands to RowSplitKt.RowSplit. Given a position, it picks that
 * entry from its row's list and composes ZieTieListItemBlock for it. Before that, it folds
 * $changed into $dirty so an unchanged position can be skipped.
 */
package app.ui.bihua;

import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import ads.JsonUtilsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

final class RowItem extends Lambda implements Function4 {
    /**
     * Holds the entries of one row, up to three, as built by buildItems. The field refers to the
     * very list passed to the constructor.
     */
    final ArrayList<JSONObject> items;

    RowItem(ArrayList<JSONObject> arrayList) {
        super(4);
        this.items = arrayList;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowContent((androidx.compose.foundation.layout.BoxScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void RowContent(androidx.compose.foundation.layout.BoxScope RowSplit, int rowIndex, androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(RowSplit, "$this$RowSplit");
        if (($changed & 112) == 0) {
            // When bits 112 are unset, 32 is added if changed(rowIndex) reports a new position,
            // and 16 if the position is the same.
            $dirty = $changed | ($composer.changed(rowIndex) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // Skipped, with skipToGroupEnd() instead, only when ($dirty & 721) is 144 and getSkipping() is true.
        if (($dirty & 721) != 144 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(94963707, $changed, -1, "app.example.tianzige.ui.tab.TabZiTieScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TabZiTieScreen.kt:63)");
            }
            // getOrNull yields null for a position past the end. In a two-entry row, position 2
            // therefore composes nothing instead of throwing.
            final JSONObject item = CollectionsKt.getOrNull(items, rowIndex);
            if (item != null) {
                // "status" is read with "" as the default, so only an exact "dev" hides the entry.
                // The lists from buildItems already leave such entries out.
                if (!Intrinsics.areEqual(JsonUtilsKt.getStringOrDefault(item, "status", ""), "dev")) {
                    TabZiTieScreenKt.ZieTieListItemBlock(item, TabComposableSingletons.INSTANCE.getLambda1(), $composer, 56);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
