package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Singleton content behind ComposeDialogsLambdas.lambda2, which getFiveStarButtons returns.
 * invoke() unboxes the flag and calls content(). Its only work is the skip check and the optional
 * tracing.
 */
final class FiveStarButtonsContent extends Lambda implements Function2 {
    public static final FiveStarButtonsContent INSTANCE =
            new FiveStarButtonsContent();

    FiveStarButtonsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object param) {
        // The Integer is read through Number.intValue(), so any boxed numeric type works. A
        // non-Number argument fails the cast.
        content((Composer) value, ((Number) param).intValue());
        return Unit.INSTANCE;
    }

    // Empty content
    public final void content(Composer composer, int p1) {
        // Nothing is drawn, yet traceEventStart and traceEventEnd still pair under the same ComposerKt.isTraceInProgress() guard.
        if ((p1 & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-512735592, p1, -1, "com.sampleapp.ui.dialogs.ComposableSingletons$ComposeDialogsKt.lambda-2.<anonymous> (ComposeDialogs.kt:1038)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the composer jumps past this group, leaving its recorded state as
            // it was.
            composer.skipToGroupEnd();
        }
    }
}
