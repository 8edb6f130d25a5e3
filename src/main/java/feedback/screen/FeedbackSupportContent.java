package feedback.screen;

import d0.l_2;
import d0.n_2;
import d0.w0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Support page content: the product's support URL with #label=show, sharing secondUrlRef so posts
 * opened in it appear in FeedbackSecond.
 */
final class FeedbackSupportContent extends Lambda implements Function2 {
    final Ref.ObjectRef<w0_2<String>> secondUrlRef;

    FeedbackSupportContent(Ref.ObjectRef<w0_2<String>> secondUrlRef) {
        super(2);
        this.secondUrlRef = secondUrlRef;
    }

    public final void invoke(l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.v()) {
            composer.B();
        } else {
            if (n_2.O()) {
                n_2.Z(1326482398, changed, -1,
                        "com.fennotix.wiki.ui.wiki.FeedbackScreen.<anonymous>.<anonymous>.<anonymous> (FeedbackScreen.kt:93)");
            }
            String url = "https://support.qq.com/products/" + FeedbackConfig.INSTANCE.productId() + "?#label=show";
            Ref.ObjectRef<w0_2<String>> secondUrlRef = this.secondUrlRef;
            // Defaults 2 marks showTopbar as defaulted, so the top bar is shown even though false
            // is passed.
            FeedbackScreenKt.FeedbackScreen(url, false, secondUrlRef.element, new FeedbackSubmitAction(secondUrlRef), composer, 0, 2);
            if (n_2.O()) {
                n_2.Y();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
