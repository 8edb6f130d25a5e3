package app.dialogs;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import ads.IntentLauncher;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Submit callback for the rating dialog. run() records "is_five_stared" as true and reports the
 * stored rating to onRate. It then calls IntentLauncher.rateApp$default when the rating is at
 * least 4, and finally calls the current dismiss function.
 */
final class RatingSubmitAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Context context;
    final Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> dismissCallback;
    final MutableState<Float> scale;
    final kotlin.jvm.functions.Function2<? super Integer, ? super String, Unit> onRate;

    RatingSubmitAction(Context context, Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> dismissCallback, MutableState<Float> scale, kotlin.jvm.functions.Function2<? super Integer, ? super String, Unit> onRate) {
        this.context = context;
        this.dismissCallback = dismissCallback;
        this.scale = scale;
        this.onRate = onRate;
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        ComposeDialogs.getAppColors().putBoolean("is_five_stared", true);
        // The caller gets the chosen stars; the dialog asks for no text, so the text is empty.
        this.onRate.invoke((int) ComposeDialogs.getRating(this.scale), "");
        // The rating is read again rather than reused. 4.0f and above launch, so 3.9f does not
        // while 4.0f does. The int cast above truncates, so 4.7f is reported as 4.
        if (ComposeDialogs.getRating(this.scale) >= 4.0f) {
            IntentLauncher.rateApp$default(IntentLauncher.INSTANCE, this.context, null, 2, null);
        }
        // Dismiss runs last, after the flag write, the report and any launch. A null element
        // throws here.
        this.dismissCallback.element.invoke();
    }
}
