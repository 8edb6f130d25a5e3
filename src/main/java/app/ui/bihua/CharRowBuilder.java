package app.ui.bihua;

import d0.w0_2;

import m6.e0_2;
import m6.p_2;
import m6.q_2;

import u.a0_2;
import u.z_2;

import z5.x_2;

final class CharRowBuilder extends q_2 implements l6.l_2 {
    final w0_2<String> queryState;
    final e0_2<w0_2<String>> selectedRef;
    final e0_2<w0_2<Boolean>> focusedRef;

    CharRowBuilder(w0_2<String> queryState, e0_2<w0_2<String>> selectedRef, e0_2<w0_2<Boolean>> focusedRef) {
        super(1);
        this.queryState = queryState;
        this.selectedRef = selectedRef;
        this.focusedRef = focusedRef;
    }

    @Override
    public Object O(Object scope) {
        build((a0_2) scope);
        return x_2.a;
    }

    // one cell per character of the query
    public final void build(a0_2 $this$LazyRow) {
        p_2.g($this$LazyRow, "$this$LazyRow");
        // Each char is one cell, so a character outside the Basic Multilingual Plane becomes two
        // cells. An empty query adds no cells.
        CharSequence value = this.queryState.getValue();
        for (int index = 0; index < value.length(); index++) {
            char character = value.charAt(index);
            // A new holder is made on each iteration so every cell keeps its own character.
            e0_2 charRef = new e0_2<>();
            charRef.a = String.valueOf(character);
            z_2.a($this$LazyRow, null, null,
                    k0.c_2.c(-241887361, true, new CharCell(this.selectedRef, charRef, this.focusedRef)), 3, null);
        }
    }
}
