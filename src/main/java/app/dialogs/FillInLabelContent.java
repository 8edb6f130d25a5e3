package app.dialogs;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeKt;

import app.material.x1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import t0.d2_2;

import kotlin.Unit;

/**
 * Singleton composable content wrapped by ComposeDialogsLambdas.lambda1: invoke() unboxes the
 * change flags and calls content(), which either skips or passes a fixed string literal to x1_2.b
 * together with a colour derived from the theme.
 */
final class FillInLabelContent extends Lambda implements Function2 {
    public static final FillInLabelContent INSTANCE =
            new FillInLabelContent();

    FillInLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object param) {
        // The flag arrives boxed and is read through Number.intValue(), so a non-Number argument
        // fails the cast before anything is composed.
        content((Composer) value, ((Number) param).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int p1) {
        // The body is skipped only when p1 & 11 equals 2 and composer.getSkipping() is true. p1 = 2 or 6
        // gives 2 and may skip; p1 = 3 gives 3 and draws.
        if ((p1 & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(622870823, p1, -1, "com.sampleapp.ui.dialogs.ComposableSingletons$ComposeDialogsKt.lambda-1.<anonymous> (ComposeDialogs.kt:707)");
            }
            // The colour is the theme's text colour from ThemeKt.getColors, passed through d2_2.l
            // with 0.8f as its first float argument. The theme is read on each composition that is
            // not skipped.
            x1_2.b("\u586b\u5199", null, d2_2.l(ThemeKt.getColors(AppTheme.INSTANCE, composer, 6).getTextColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping moves the composer past this group, so the content recorded earlier stays
            // in place.
            composer.skipToGroupEnd();
        }
    }
}
