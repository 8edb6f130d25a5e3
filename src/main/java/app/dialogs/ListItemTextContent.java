package app.dialogs;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeKt;

import app.material.x1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

/**
 * Label content for one list TextButton. It holds the row's text and the flags passed down from
 * ListItemContent, and on each composition it either skips or calls x1_2.b with that text and the
 * theme's body typography.
 */
final class ListItemTextContent extends Lambda implements kotlin.jvm.functions.Function3 {
    final String text;
    final int dirty;

    ListItemTextContent(String text, int dirty) {
        this.text = text;
        this.dirty = dirty;
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope receiver, Composer composer, int p2) {
        // A null receiver throws before any composer work.
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6. p2 = 16 with composer.getSkipping() true skips drawing.
        if ((p2 & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1914837714, p2, -1, "com.sampleapp.ui.dialogs.showSelect.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComposeDialogs.kt:1175)");
            }
            // The flag argument is (dirty >> 6) & 14, which moves bits 7 to 9 of dirty down to
            // bits 1 to 3. With dirty = 18 from ListItemContent it is (18 >> 6) & 14 = 0 & 14 = 0,
            // so 0 is passed.
            x1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeKt.getTypography(AppTheme.INSTANCE, composer, 6).getBody(), composer, (this.dirty >> 6) & 14, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
