/*
 * LazyColumn item content for one row of entries. It wraps a new RowItem over the row's list in a
 * composable lambda and passes it to RowSplitKt.RowSplit with the values 3 and 12. buildItems
 * creates one RowsItem for each non-empty row.
 */
package app.ui.bihua;

import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import widget.RowSplitKt;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class RowsItem extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds up to three entries for this row; RowItem reads them by position.
     */
    final ArrayList<JSONObject> items;

    RowsItem(ArrayList<JSONObject> arrayList) {
        super(3);
        this.items = arrayList;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ItemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void ItemContent(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips to skipToGroupEnd() only when ($changed & 81) is 16 and getSkipping() is true.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-589815588, $changed, -1, "app.example.tianzige.ui.tab.TabZiTieScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TabZiTieScreen.kt:62)");
            }
            // The key 94963707 given to composableLambda matches the trace key in RowItem. A new
            // RowItem over the same list is built each time this body runs.
            RowSplitKt.RowSplit(3, 12, (Function4) ComposableLambdaKt.composableLambda($composer, 94963707, true, new RowItem(items)), $composer, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
