/*
 * Builds the debug text naming the market package that findMarketApp chose, reading the shared ref
 * when invoke runs.
 */
package app.util;

import kotlin.jvm.internal.Ref;

final class MarketLogMessage extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    final Ref.ObjectRef<String> pkgRef;

    MarketLogMessage(Ref.ObjectRef<String> pkgRef) {
        super(0);
        this.pkgRef = pkgRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return "market = " + this.pkgRef.element;
    }
}
