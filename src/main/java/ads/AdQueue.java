package ads;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Only reading is exposed: size(), and first() through CollectionsKt.first.
 */
public final class AdQueue<T> {
    private ArrayList<T> items = new ArrayList<>();

    public final T first() {
        return CollectionsKt.first(this.items);
    }

    public final int size() {
        return this.items.size();
    }
}
