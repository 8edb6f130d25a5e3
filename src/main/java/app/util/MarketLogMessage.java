package app.util;

import m6.e0_2;

/**
 * Reads the holder at log time and shows the store package chosen in findMarketApp.
 */
final class MarketLogMessage extends m6.q_2<String> implements l6.a_2<String> {

    final e0_2<String> pkgRef;

    MarketLogMessage(e0_2<String> pkgRef) {
        super(0);
        this.pkgRef = pkgRef;
    }

    @Override // l6.a_2
    public final String A() {
        return "market = " + ((String)this.pkgRef.a);
    }
}
