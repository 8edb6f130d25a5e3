package app.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Slider callback with the same behaviour as RatingBarListener: the boxed value is converted with
 * floatValue() and written through ComposeDialogs.setRating into the scale state.
 */
final class RatingSliderListener extends Lambda implements Function1 {
    final MutableState<Float> scale;

    RatingSliderListener(MutableState<Float> scale) {
        this.scale = scale;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument fails the cast before setRating runs.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    /**
     * The rating goes to setRating unchanged; no rounding or clamping happens here.
     */
    public final void invoke(float rating) {
        ComposeDialogs.setRating(this.scale, rating);
    }
}
