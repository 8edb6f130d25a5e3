package app.dialogs;

import d0.w0_2;

import l6.l_2;

import m6.q_2;

import z5.x_2;

final class RatingBarListener extends q_2 implements l_2 {
    final w0_2<Float> scale;

    RatingBarListener(w0_2<Float> scale) {
        this.scale = scale;
        super(1);
    }

    @Override
    public Object O(Object obj) {
        invoke(((Number) obj).floatValue());
        return x_2.a;
    }

    /**
     * Forwards the rating unchanged to setRating, exactly as RatingSliderListener does; neither
     * clamps it.
     */
    public final void invoke(float rating) {
        ComposeDialogs.setRating(this.scale, rating);
    }
}
