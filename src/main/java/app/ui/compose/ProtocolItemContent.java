package app.ui.compose;

import d0.l_2;
import d0.n_2;

import m6.e0_2;
import m6.p_2;
import m6.q_2;

import o0.h_2;

import t.k0_2;

import theme.AppTheme;
import theme.AppThemeKt;

import widget.HtmlTextKt;

import z5.x_2;

/**
 * List item that renders the prepared document text of DocPrivateUI as HTML.
 */
final class ProtocolItemContent extends q_2 implements l6.q_2 {
    final e0_2<String> text;

    ProtocolItemContent(e0_2<String> text) {
        super(3);
        this.text = text;
    }

    @Override
    public Object K(Object o, Object o2, Object o3) {
        buildItem((u.f_2) o, (l_2) o2, ((Number) o3).intValue());
        return x_2.a;
    }

    public final void buildItem(u.f_2 $this$item, l_2 composer, int changedL) {
        p_2.g($this$item, "$this$item");
        // The same skip rule as AgreeScreenItemContent: mask 81 must equal 16.
        if ((changedL & 81) != 16 || !composer.v()) {
            if (n_2.O()) {
                n_2.Z(693490465, changedL, -1,
                        "com.example.ui.DocPrivateUI.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DocPrivateUI.kt:330)");
            }
            // text.a is read at composition time, so it shows whatever DocPrivateUI stored on its
            // last run. The colour is left at 0L, unlike the agree screen, which passes
            // onBackground.
            HtmlTextKt.HtmlText(text.a, 0L, null, 0.0F, null, 0, k0_2.i(h_2.S, AppThemeKt.toDp(AppTheme.INSTANCE.spacing())), composer, 0, 62);
            if (n_2.O()) {
                n_2.Y();
            }
        } else {
            composer.B();
        }
    }
}
