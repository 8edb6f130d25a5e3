package app.dialogs;

import d0.l_2;
import d0.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class SelectButtonsContent extends Lambda implements Function2 {
    public static final SelectButtonsContent INSTANCE =
            new SelectButtonsContent();

    SelectButtonsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object param) {
        // A null param fails on the Number cast and intValue, so content is never reached.
        content((l_2) value, ((Number) param).intValue());
        return Unit.INSTANCE;
    }

    // Empty content
    public final void content(l_2 composer, int p1) {
        // Same skip rule as the other lambdas: p1 & 11 == 2 with composer.v() true calls B()
        // instead.
        if ((p1 & 11) != 2 || !composer.v()) {
            if (n_2.O()) {
                n_2.Z(-1627969165, p1, -1, "com.sampleapp.ui.dialogs.ComposableSingletons$ComposeDialogsKt.lambda-4.<anonymous> (ComposeDialogs.kt:1182)");
            }
            if (n_2.O()) {
                n_2.Y();
            }
        } else {
            composer.B();
        }
    }
}
