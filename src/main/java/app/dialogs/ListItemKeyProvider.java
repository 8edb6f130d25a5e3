package app.dialogs;

import java.util.List;

import l6.l_2;

import m6.q_2;

public final class ListItemKeyProvider extends q_2 implements l_2 {
    final List items;

    public ListItemKeyProvider(List items) {
        this.items = items;
        super(1);
    }

    @Override
    public Object O(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    // Items have no explicit key
    public final Object invoke(int index) {
        // The get call still throws IndexOutOfBoundsException for an index outside the list.
        this.items.get(index);
        return null;
    }
}
