package app.dialogs;

import app.material.i_2;

import d0.n_2;

import java.util.List;

import k0.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.h_2;

import t.x0_2;

import u.f_2;

import kotlin.Unit;

public final class ListItemContent extends Lambda implements Function4 {
    final List items;
    final Function1 onItemClick;
    final int selectedIndex;

    public ListItemContent(List items, Function1 onItemClick, int selectedIndex) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((f_2) obj, ((Number) obj2).intValue(), (d0.l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f_2 receiver, int index, d0.l_2 composer, int p3) {
        int changedBit;
        Intrinsics.checkNotNullParameter(receiver, "$this$items");
        // Bits 1 to 3 describe receiver and bits 4 to 6 describe index. When unset, they are
        // filled from composer.P and composer.j.
        if ((p3 & 14) == 0) {
            if (composer.P(receiver)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            p3 |= changedBit;
        }
        if ((p3 & 112) == 0) {
            p3 |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs p3 & 731 == 146 and composer.v() true. For example, p3 = 2 | 16 | 128 =
        // 146 qualifies.
        if ((p3 & 731) != 146 || !composer.v()) {
            if (n_2.O()) {
                n_2.Z(-1091073711, p3, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            Object item = this.items.get(index);
            int textDirty = (p3 & 112) | (p3 & 14);
            h_2 modifier = x0_2.n(h_2.S, 0.0f, 1, null);
            composer.e(511388516);
            // The single | makes both P calls run every time; || would skip the second call when
            // the first is true. A new action is stored when either check reports a change.
            boolean invalid$iv = composer.P(this.onItemClick) | composer.P(Integer.valueOf(index));
            Object it$iv = composer.g();
            if (invalid$iv || it$iv == d0.l_2.a.a()) {
                it$iv = new ListItemClickAction(this.onItemClick, index);
                composer.G(it$iv);
            }
            composer.L();
            i_2.d((kotlin.jvm.functions.Function0) it$iv, modifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) c_2.b(composer, -1914837714, true, new ListItemTextContent((String) item, textDirty)), composer, 805306416, 508);
            if (n_2.O()) {
                n_2.Y();
            }
        } else {
            composer.B();
        }
    }
}
