/*
 * Two-argument callback that ignores its int and String and does nothing. ProfileButtonRow hands
 * it to fiveStar in the middle box, so that callback has no visible effect.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class NoopIntStringAction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoopIntStringAction INSTANCE = new NoopIntStringAction();

    NoopIntStringAction() {
        super(2);
    }

    public final void invoke(int $noName_0, String $noName_1) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), (String) p2);
        return Unit.INSTANCE;
    }
}
