package app.util;

import m6.e0_2;

/**
 * Reads the holder only when A() runs, so it reports the path as finally formatted.
 */
final class PathFormatLog extends m6.q_2<String> implements l6.a_2<String> {

    final e0_2<String> pathRef;

    PathFormatLog(e0_2<String> pathRef) {
        super(0);
        this.pathRef = pathRef;
    }

    @Override // l6.a_2
    public final String A() {
        return "formatPath " + this.pathRef.a;
    }
}
