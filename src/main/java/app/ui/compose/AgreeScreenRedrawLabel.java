/*
 * Supplies the fixed log message that DocPrivateAgreeScreen passes to the logger on each run of
 * its body, as one shared zero-argument lambda.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

final class AgreeScreenRedrawLabel extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final AgreeScreenRedrawLabel INSTANCE = new AgreeScreenRedrawLabel();

    AgreeScreenRedrawLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "DocPrivateAgreeScreen redraw";
    }
}
