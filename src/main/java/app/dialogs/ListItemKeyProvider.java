package app.dialogs;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Maps a row index to a lazy-list key. It reads items.get(index), discards the element and returns
 * null for every index.
 */
public final class ListItemKeyProvider extends Lambda implements Function1 {
    final List items;

    public ListItemKeyProvider(List items) {
        this.items = items;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed index is unboxed through Number.intValue() before the lookup.
        return invoke(((Number) obj).intValue());
    }

    // Items have no explicit key
    public final Object invoke(int index) {
        this.items.get(index);
        return null;
    }
}
