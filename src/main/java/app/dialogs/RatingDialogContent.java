/*
 * Composable button content for the five-star dialog. When not skipped, it shows an appButton
 * labelled with the string for Strings.rateButton, scaled by scaleAnimate and filling the full
 * width. Its click runs a new RatingSubmitAction built from the stored context, dismiss holder,
 * scale state and onRate callback. The two-argument invoke unboxes the change flags and delegates
 * to the typed invoke, which either composes this button or skips the group.
 */
package app.dialogs;

import android.content.Context;

import ads.AppContext;

import app.res.Strings;
import app.ui.animation.AnimationsKt;
import app.ui.animation.ButtonsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ScaleKt;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

/**
 * Holds the context, dismiss holder, scale and onRate only to pass them on to RatingSubmitAction.
 */
final class RatingDialogContent extends Lambda implements Function2 {
    final Context context;
    final Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> dismissCallback;
    final MutableState<Float> scale;
    final Function2<? super Integer, ? super String, Unit> onRate;

    RatingDialogContent(Context context, Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> dismissCallback, MutableState<Float> scale, Function2<? super Integer, ? super String, Unit> onRate) {
        this.context = context;
        this.dismissCallback = dismissCallback;
        this.scale = scale;
        this.onRate = onRate;
        super(2);
    }

    @Override
    public Object invoke(Object value, Object param) {
        invoke((Composer) value, ((Number) param).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int p1) {
        if ((p1 & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-685545889, p1, -1, "com.sampleapp.ui.dialogs.fiveStar.<anonymous>.<anonymous>.<anonymous> (ComposeDialogs.kt:1001)");
            }
            // A new RatingSubmitAction is created on each composition that is not skipped. Because
            // it reads dismissCallback.element only when clicked, the dismiss function may be
            // assigned after this content is built. The modifier applies the animated scale first,
            // then fillMaxWidth.
            ButtonsKt.appButton(AppContext.INSTANCE.string(Strings.rateButton), null, false, SizeKt.fillMaxWidth$default(ScaleKt.scale(Modifier.Companion, AnimationsKt.scaleAnimate(false, 0.0f, 0.0f, 0, null, composer, 0, 31)), 0.0f, 1, null), 1, null, new RatingSubmitAction(this.context, this.dismissCallback, this.scale, this.onRate), composer, 24576, 38);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path leaves the previously composed button as it was.
            composer.skipToGroupEnd();
        }
    }
}
