package app.ui.bihua;

import d0.n_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import ads.JsonUtilsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Content for one slot of a RowSplit row. rowIndex selects the entry from items.
 */
final class RowItem extends Lambda implements Function4 {
    final ArrayList<JSONObject> items;

    RowItem(ArrayList<JSONObject> arrayList) {
        super(4);
        this.items = arrayList;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowContent((t.j_2) obj, ((Number) obj2).intValue(), (d0.l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void RowContent(t.j_2 RowSplit, int rowIndex, d0.l_2 $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(RowSplit, "$this$RowSplit");
        // When the bits in 112 are unset, 32 or 16 is added from j(rowIndex).
        if (($changed & 112) == 0) {
            $dirty = $changed | ($composer.j(rowIndex) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // Skipped, with B() instead, only when ($dirty & 721) is 144 and v() is true.
        if (($dirty & 721) != 144 || !$composer.v()) {
            if (n_2.O()) {
                n_2.Z(94963707, $changed, -1, "app.example.tianzige.ui.tab.TabZiTieScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TabZiTieScreen.kt:63)");
            }
            final JSONObject item = (JSONObject) CollectionsKt.getOrNull(items, rowIndex);
            // A slot whose lookup yields null draws nothing, so a short row leaves its later slots
            // empty.
            if (item != null) {
                // Same "dev" exclusion as buildItems. For rows built there it always passes.
                if (!Intrinsics.areEqual(JsonUtilsKt.getStringOrDefault(item, "status", ""), "dev")) {
                    TabZiTieScreenKt.ZieTieListItemBlock(item, TabComposableSingletons.INSTANCE.getLambda1(), $composer, 56);
                }
            }
            if (n_2.O()) {
                n_2.Y();
                return;
            }
            return;
        }
        $composer.B();
    }
}
