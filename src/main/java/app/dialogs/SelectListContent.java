package app.dialogs;

import java.util.List;

import k0.c_2;

import l6.l_2;
import l6.r_2;

import m6.p_2;
import m6.q_2;

import u.a0_2;

import z5.x_2;

final class SelectListContent extends q_2 implements l_2 {
    final List<String> items;
    final l_2<Integer, x_2> onItemClick;
    final int selectedIndex;

    SelectListContent(List<String> items, l_2<? super Integer, x_2> onItemClick, int selectedIndex) {
        this.items = items;
        this.onItemClick = (l_2<Integer, x_2>) onItemClick;
        this.selectedIndex = selectedIndex;
        super(1);
    }

    @Override
    public Object O(Object obj) {
        buildList((a0_2) obj);
        return x_2.a;
    }

    public final void buildList(a0_2 receiver) {
        p_2.g(receiver, "$this$LazyColumn");
        // The count is items.size(), read once here. The key provider and the content share that
        // list, so indexes 0 to size - 1 line up. An empty list adds no items.
        receiver.b(this.items.size(), null, new ListItemKeyProvider(this.items), (r_2) c_2.c(-1091073711, true, new ListItemContent(this.items, this.onItemClick, this.selectedIndex)));
    }
}
