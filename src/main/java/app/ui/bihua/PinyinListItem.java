package app.ui.bihua;

import d0.n_2;

import java.util.ArrayList;

import m6.e0_2;
import m6.p_2;
import m6.q_2;

import t0.d2_2;

import z5.m_2;
import z5.x_2;

/**
 * List item that draws the PinyinBlock for one group, using the colour at the same index in the
 * shared colour list.
 */
final class PinyinListItem extends q_2 implements l6.q_2 {
    final m_2<String, String> group;
    final e0_2<ArrayList<d2_2>> colors;
    final int index;

    PinyinListItem(m_2<String, String> group, e0_2<ArrayList<d2_2>> colors, int index) {
        super(3);
        this.group = group;
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object K(Object o, Object o1, Object o2) {
        invoke((u.f_2) o, (d0.l_2) o1, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void invoke(u.f_2 item, d0.l_2 composer, int changed) {
        p_2.g(item, "$this$item");
        // The item is skipped when the bits under mask 81 equal 16 and composer.v() is true.
        if ((changed & 81) == 16 && composer.v()) {
            composer.B();
            return;
        }
        if (n_2.O()) {
            n_2.Z(-425481381, changed, -1, "app.example.tianzige.ui.tab.PinyinScreen.<anonymous>.<anonymous>.<anonymous> (PinyinScreen.kt:101)");
        }
        // Passing 0 leaves every slot of changed empty, so PinyinBlock fills in each slot itself.
        // colors.a.get throws when index is beyond the colour list.
        PinyinScreenKt.PinyinBlock(this.group.c(), this.group.d(), this.colors.a.get(this.index), composer, 0);
        if (n_2.O()) {
            n_2.Y();
        }
    }
}
