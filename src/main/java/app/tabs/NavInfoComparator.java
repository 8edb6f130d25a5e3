package app.tabs;

import java.util.Comparator;

// Orders bottom tabs by their index.
public final class NavInfoComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // Only the two indexes matter here, and any argument that is not a BottomTab throws
        // ClassCastException.
        return c6.a_2.d(((BottomTab)a).getIndex(), ((BottomTab)b).getIndex());
    }
}
