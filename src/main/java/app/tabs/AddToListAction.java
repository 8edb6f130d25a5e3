package app.tabs;

import java.util.ArrayList;

import l6.l_2;

import m6.e0_2;
import m6.p_2;
import m6.q_2;

public final class AddToListAction<T> extends q_2 implements l_2<T, Boolean> {
    final e0_2<ArrayList<T>> $list;

    public AddToListAction(e0_2<ArrayList<T>> list) {
        super(1);
        this.$list = list;
    }

    @Override // l6.l_2
    public final Boolean O(T t) {
        p_2.g(t, "it");
        // ArrayList.add always returns true, so this action always reports true.
        return ((ArrayList) this.$list.a).add(t);
    }
}
