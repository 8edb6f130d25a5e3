package app.dialogs;

import l6.l_2;

import m6.q_2;

import z5.x_2;

/**
 * The index is fixed at construction, so each click reports the position this action was built
 * for.
 */
final class ListItemClickAction extends q_2 implements l6.a_2 {
    final l_2<Integer, x_2> onItemClick;
    final int index;

    ListItemClickAction(l_2<? super Integer, x_2> onItemClick, int index) {
        this.onItemClick = (l_2<Integer, x_2>) onItemClick;
        this.index = index;
        super(0);
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        this.onItemClick.O(this.index);
    }
}
