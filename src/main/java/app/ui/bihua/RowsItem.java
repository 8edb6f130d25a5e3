package app.ui.bihua;

import d0.n_2;

import java.util.ArrayList;

import l6.r_2;

import m6.p_2;
import m6.q_2;

import org.json.JSONObject;

import widget.RowSplitKt;

import z5.x_2;

/**
 * List item for one row of up to three entries, laid out by RowSplit.
 */
final class RowsItem extends q_2 implements l6.q_2 {
    final ArrayList<JSONObject> items;

    RowsItem(ArrayList<JSONObject> arrayList) {
        super(3);
        this.items = arrayList;
    }

    @Override
    public Object K(Object obj, Object obj2, Object obj3) {
        ItemContent((u.f_2) obj, (d0.l_2) obj2, ((Number) obj3).intValue());
        return x_2.a;
    }

    public final void ItemContent(u.f_2 item, d0.l_2 $composer, int $changed) {
        p_2.g(item, "$this$item");
        // Skips to B() only when ($changed & 81) is 16 and v() is true.
        if (($changed & 81) != 16 || !$composer.v()) {
            if (n_2.O()) {
                n_2.Z(-589815588, $changed, -1, "app.example.tianzige.ui.tab.TabZiTieScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TabZiTieScreen.kt:62)");
            }
            // The 3 passed here matches the rows of three built in buildItems. RowItem receives
            // the whole row list and picks entries by index.
            RowSplitKt.RowSplit(3, 12, (r_2) k0.c_2.b($composer, 94963707, true, new RowItem(items)), $composer, 438, 0);
            if (n_2.O()) {
                n_2.Y();
                return;
            }
            return;
        }
        $composer.B();
    }
}
