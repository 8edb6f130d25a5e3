package app.ui.bihua;

import app.util.LinkOpener;

import m6.q_2;

import z5.x_2;

/**
 * Click handler that uses only the first "a" match under the element, through its d("url") value.
 */
final class OpenLinkAction extends q_2 implements l6.a_2<x_2> {
    final org.jsoup.nodes.Element $link;

    OpenLinkAction(org.jsoup.nodes.Element link) {
        super(0);
        this.$link = link;
    }

    @Override
    public x_2 A() {
        run();
        return x_2.a;
    }

    public final void run() {
        LinkOpener.INSTANCE.open(this.$link.getElementsByTag("a").get(0).attr("url"));
    }
}
