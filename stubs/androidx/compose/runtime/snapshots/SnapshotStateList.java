// Stand-in for Jetpack Compose runtime: SnapshotStateList; a change recomposes,
// except while the pass that made the list still runs (nothing can have read it before).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionRoot;
import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    private final Object born = ComposerImpl.Companion.getActive();

    @Override public T get(int i) { return items.get(i); }
    @Override public int size() { return items.size(); }
    @Override public T set(int i, T v) { T o = items.set(i, v); changed(); return o; }
    @Override public void add(int i, T v) { items.add(i, v); changed(); }
    @Override public T remove(int i) { T o = items.remove(i); changed(); return o; }

    private void changed() {
        if (born == null || born != ComposerImpl.Companion.getActive()) {
            CompositionRoot.Companion.invalidateAll();
        }
    }
}
