package app.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Rating callback that receives a boxed number, converts it with floatValue(), and stores it
 * through ComposeDialogs.setRating into the shared scale state.
 */
final class RatingBarListener extends Lambda implements Function1 {
    final MutableState<Float> scale;

    RatingBarListener(MutableState<Float> scale) {
        this.scale = scale;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number subclass is accepted; a non-number fails the cast before setRating runs.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    /**
     * Forwards the rating unchanged to setRating, exactly as RatingSliderListener does; neither
     * clamps it.
     */
    public final void invoke(float rating) {
        ComposeDialogs.setRating(this.scale, rating);
    }
}
