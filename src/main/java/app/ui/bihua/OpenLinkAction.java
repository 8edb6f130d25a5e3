package app.ui.bihua;

import app.util.LinkOpener;

import m6.q_2;

import z5.x_2;

/**
 * Click handler that uses only the first "a" match under the element, through its d("url") value.
 */
final class OpenLinkAction extends q_2 implements l6.a_2<x_2> {
    final u7.h_2 $link;

    OpenLinkAction(u7.h_2 link) {
        super(0);
        this.$link = link;
    }

    @Override
    public x_2 A() {
        invoke();
        return x_2.a;
    }

    public final void invoke() {
        LinkOpener.INSTANCE.open(this.$link.j0("a").get(0).d("url"));
    }
}
