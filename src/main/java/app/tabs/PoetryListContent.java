package app.tabs;

import java.util.ArrayList;

import l6.l_2;

import m6.e0_2;
import m6.p_2;
import m6.q_2;

import org.json.JSONObject;

import u.a0_2;
import u.z_2;

import z5.x_2;

/**
 * Adds one lazy list entry per poem, in list order. An empty list adds no entries.
 */
final class PoetryListContent extends q_2 implements l_2<a0_2, x_2> {
    final e0_2<ArrayList<JSONObject>> $items;

    public PoetryListContent(e0_2<ArrayList<JSONObject>> items) {
        super(1);
        this.$items = items;
    }

    @Override // l6.l_2
    public x_2 O(a0_2 listScope) {
        addItems(listScope);
        return x_2.a;
    }

    public final void addItems(a0_2 $this$LazyColumn) {
        p_2.g($this$LazyColumn, "$this$LazyColumn");
        // The list is read from the shared holder when this runs, not when the object is built.
        for (JSONObject poem : this.$items.a) {
            z_2.a($this$LazyColumn, null, null, k0.c_2.c(-834362004, true, new PoetryItemContent(poem)), 3, null);
        }
    }
}
