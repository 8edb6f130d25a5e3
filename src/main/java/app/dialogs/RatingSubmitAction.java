package app.dialogs;

import android.content.Context;

import d0.w0_2;

import ads.IntentLauncher;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

final class RatingSubmitAction extends q_2 implements l6.a_2 {
    final Context context;
    final e0_2<l6.a_2<x_2>> dismissCallback;
    final w0_2<Float> scale;
    final l6.p_2<? super Integer, ? super String, x_2> onRate;

    RatingSubmitAction(Context context, e0_2<l6.a_2<x_2>> dismissCallback, w0_2<Float> scale, l6.p_2<? super Integer, ? super String, x_2> onRate) {
        this.context = context;
        this.dismissCallback = dismissCallback;
        this.scale = scale;
        this.onRate = onRate;
        super(0);
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        // The flag is written first, whatever the rating.
        ComposeDialogs.getAppColors().putBoolean("is_five_stared", true);
        // The caller gets the chosen stars; the dialog asks for no text, so the text is empty.
        this.onRate.r0((int) ComposeDialogs.getRating(this.scale), "");
        // A rating of exactly 4.0 calls rateApp; 3.99 does not.
        if (ComposeDialogs.getRating(this.scale) >= 4.0f) {
            IntentLauncher.rateApp$default(IntentLauncher.INSTANCE, this.context, null, 2, null);
        }
        // .a is read at click time, so whichever callback is stored then is the one run.
        this.dismissCallback.a.A();
    }
}
