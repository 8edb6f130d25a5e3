/*
 * Lays out a header above a body in one column, with children at the top and start edge.
 * CollapsingToolBar builds a single content lambda that calls the header and then the body with
 * their singleton scopes. It passes that lambda, the chosen modifier and a column policy to
 * KtLayouts.container.
 */
package toolbar;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.KtLayouts;
import androidx.compose.foundation.layout.Layouts;

import collapsing.BodyScope;
import collapsing.HeaderScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/**
 * A toolbar layout: the header (the screen's title block) on top and the body under it, in one
 * column.
 */
public final class CollapsingToolBarKt {
    private CollapsingToolBarKt() {
    }

    /** Bit 2 of defaults: no modifier was passed. */
    public static void CollapsingToolBar(kotlin.jvm.functions.Function3<HeaderScope, Composer, Integer, Unit> header, Modifier modifier, kotlin.jvm.functions.Function3<BodyScope, Composer, Integer, Unit> body,
            Composer composer, int changed, int defaults) {
        // When bit 2 is set, the passed modifier is ignored even if it is non-null. For example,
        // defaults 2 gives Modifier.Companion and defaults 0 keeps the modifier.
        Modifier m = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        // The scope and flags arguments go unused. Header runs before body, which gives the column
        // its top-to-bottom order, and each receives changed 0.
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            header.invoke(HeaderScope.INSTANCE, c, 0);
            body.invoke(BodyScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        // Arrangement top and Alignment start place the children from the top down along the start
        // edge.
        KtLayouts.container(Layouts.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart()), m, ColumnScopeInstance.INSTANCE, content, composer);
    }
}
