package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Singleton content behind ComposeDialogsLambdas.lambda4, which getSelectButtons returns. invoke()
 * unboxes the flags, and content() only performs the skip check and brackets an empty body with
 * trace calls when tracing is on.
 */
final class SelectButtonsContent extends Lambda implements Function2 {
    public static final SelectButtonsContent INSTANCE =
            new SelectButtonsContent();

    SelectButtonsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object param) {
        // The flag is unboxed through Number.intValue(); a non-Number argument fails the cast.
        content((Composer) value, ((Number) param).intValue());
        return Unit.INSTANCE;
    }

    // Empty content
    public final void content(Composer composer, int p1) {
        // Same skip rule as the other lambdas: p1 & 11 == 2 with composer.getSkipping() true calls skipToGroupEnd()
        // instead.
        if ((p1 & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1627969165, p1, -1, "com.sampleapp.ui.dialogs.ComposableSingletons$ComposeDialogsKt.lambda-4.<anonymous> (ComposeDialogs.kt:1182)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd() moves the composer past this group without running its body.
            composer.skipToGroupEnd();
        }
    }
}
