package app.dialogs;

import d0.l_2;
import d0.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FiveStarButtonsContent extends Lambda implements Function2 {
    public static final FiveStarButtonsContent INSTANCE =
            new FiveStarButtonsContent();

    FiveStarButtonsContent() {
        super(2);
    }

    /**
     * param is cast to Number and unboxed, so a null or non-numeric param throws before content
     * runs.
     */
    @Override
    public Object invoke(Object value, Object param) {
        content((l_2) value, ((Number) param).intValue());
        return Unit.INSTANCE;
    }

    // Empty content
    public final void content(l_2 composer, int p1) {
        // Nothing is drawn, yet Z and Y still pair under the same n_2.O() guard.
        if ((p1 & 11) != 2 || !composer.v()) {
            if (n_2.O()) {
                n_2.Z(-512735592, p1, -1, "com.sampleapp.ui.dialogs.ComposableSingletons$ComposeDialogsKt.lambda-2.<anonymous> (ComposeDialogs.kt:1038)");
            }
            if (n_2.O()) {
                n_2.Y();
            }
        } else {
            composer.B();
        }
    }
}
