package app.ui.compose;

import m6.q_2;

/**
 * Log label used by DocPrivateAgreeScreen. It holds no state, so one shared instance suffices.
 */
final class AgreeScreenRedrawLabel extends q_2<String> implements l6.a_2<String> {
    public static final AgreeScreenRedrawLabel INSTANCE = new AgreeScreenRedrawLabel();

    AgreeScreenRedrawLabel() {
        super(0);
    }

    @Override
    public final String A() {
        return "DocPrivateAgreeScreen redraw";
    }
}
