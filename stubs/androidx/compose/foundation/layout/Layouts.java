// Stand-in for Jetpack Compose foundation: measure policies (the container kind), Box(modifier) and Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.*;

public final class Layouts {
    private Layouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy box(Object align) { return new BoxPolicy(align); }
    public static androidx.compose.ui.layout.MeasurePolicy column(Object arrangement, Object align) { return new ColumnPolicy(arrangement, align); }
    public static androidx.compose.ui.layout.MeasurePolicy row(Object arrangement, Object align) { return new RowPolicy(arrangement, align); }

    /** An empty node with a modifier (Box(modifier), Spacer). */
    public static void empty(Object modifier, Object composer) {
        LayoutNode n = new LayoutNode();
        n.setModifier(modifier);
        ((ComposerImpl) composer).emit(n);
    }
}
