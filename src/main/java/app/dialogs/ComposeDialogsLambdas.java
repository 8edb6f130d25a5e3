package app.dialogs;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Each field wraps one singleton under the same key that its content passes to ComposerKt.traceEventStart, for example
 * 622870823 for lambda1. Keep both numbers equal. lambda1 has no getter.
 */
public final class ComposeDialogsLambdas {
    public static final ComposeDialogsLambdas INSTANCE = new ComposeDialogsLambdas();
    public static Function2<Composer, Integer, Unit> lambda1 =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(622870823, false, FillInLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-512735592, false, FiveStarButtonsContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda3 =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-223916202, false, FiveStarTitleContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda4 =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1627969165, false, SelectButtonsContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda2$app_release() {
        return lambda2;
    }

    public final Function2<Composer, Integer, Unit> getLambda3$app_release() {
        return lambda3;
    }

    public final Function2<Composer, Integer, Unit> getLambda4$app_release() {
        return lambda4;
    }

    /** The five-star dialog's buttons (lambda2), under the name ComposeDialogs reads. */
    public final Function2<Composer, Integer, Unit> getFiveStarButtons() {
        return lambda2;
    }

    /** The five-star dialog's title row (lambda3). */
    public final Function2<Composer, Integer, Unit> getFiveStarTitle() {
        return lambda3;
    }

    /** The select dialog's (empty) buttons (lambda4). */
    public final Function2<Composer, Integer, Unit> getSelectButtons() {
        return lambda4;
    }
}
