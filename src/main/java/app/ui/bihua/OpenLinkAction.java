/*
 * Action given to each chip's modifier in SpanContent. It passes the url attribute (not href) of
 * the element's first a descendant to LinkOpener; if no a exists, get(0) throws when the action
 * runs.
 */
package app.ui.bihua;

import app.util.LinkOpener;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OpenLinkAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    final org.jsoup.nodes.Element $link;

    OpenLinkAction(org.jsoup.nodes.Element link) {
        super(0);
        this.$link = link;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        LinkOpener.INSTANCE.open(this.$link.getElementsByTag("a").get(0).attr("url"));
    }
}
