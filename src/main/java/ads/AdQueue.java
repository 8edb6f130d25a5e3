package ads;

import java.util.ArrayList;

/**
 * Only reading is exposed: size(), and first() through a6.q_2.G.
 */
public final class AdQueue<T> {
    private ArrayList<T> items = new ArrayList<>();

    public final T first() {
        return (T) a6.q_2.G(this.items);
    }

    public final int size() {
        return this.items.size();
    }
}
