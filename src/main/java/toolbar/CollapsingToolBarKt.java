package toolbar;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.KtLayouts;
import androidx.compose.foundation.layout.Layouts;

import collapsing.BodyScope;
import collapsing.HeaderScope;

import d0.l_2;

import kotlin.jvm.functions.Function3;

import o0.h_2;

import z5.x_2;

/**
 * A toolbar layout: the header (the screen's title block) on top and the body under it, in one
 * column.
 */
public final class CollapsingToolBarKt {
    private CollapsingToolBarKt() {
    }

    /** Bit 2 of defaults: no modifier was passed. */
    public static void CollapsingToolBar(l6.q_2<HeaderScope, l_2, Integer, x_2> header, h_2 modifier, l6.q_2<BodyScope, l_2, Integer, x_2> body,
            l_2 composer, int changed, int defaults) {
        h_2 m = (defaults & 2) != 0 ? h_2.S : modifier;
        Function3<Object, l_2, Integer, x_2> content = (scope, c, flags) -> {
            header.K(HeaderScope.INSTANCE, c, 0);
            body.K(BodyScope.INSTANCE, c, 0);
            return x_2.a;
        };
        KtLayouts.container(Layouts.column(t.c_2.a.h(), o0.b_2.a.j()), m, ColumnScopeInstance.INSTANCE, content, composer);
    }
}
