/*
 * Composes the one lazy item of DocPrivateUI: the HTML string in the shared text holder, shown
 * through HtmlText with a modifier built from the theme spacing. DocPrivateUI fills text.element
 * before its LazyColumn runs the item, and the item reads it only when composing.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;

import theme.AppTheme;
import theme.AppThemeKt;

import widget.HtmlTextKt;

import kotlin.Unit;

final class ProtocolItemContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holder shared with DocPrivateUI; it is read each time the item composes, so the item shows
     * whatever element holds then.
     */
    final Ref.ObjectRef<String> text;

    ProtocolItemContent(Ref.ObjectRef<String> text) {
        super(3);
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        buildItem((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void buildItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changedL) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when changedL & 81 is 16 and the composer is skipping; 17 has bit 0 set and
        // always runs.
        if ((changedL & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(693490465, changedL, -1,
                        "com.example.ui.DocPrivateUI.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DocPrivateUI.kt:330)");
            }
            HtmlTextKt.HtmlText(text.element, 0L, null, 0.0F, null, 0, PaddingKt.i(Modifier.Companion, AppThemeKt.toDp(AppTheme.INSTANCE.spacing())), composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
