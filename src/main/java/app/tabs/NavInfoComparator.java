/*
 * Used by sortedWith in MainBottomNavigationContent. Both arguments are cast to BottomTab, and
 * compareValues compares the two indexes without subtraction, so no overflow.
 */
package app.tabs;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Orders bottom tabs by their index.
public final class NavInfoComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((BottomTab)a).getIndex(), ((BottomTab)b).getIndex());
    }
}
