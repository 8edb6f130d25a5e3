/*
 * Back-press callback given to BackHandler. It carries the WebView holder shared with ViewUpdate
 * and routes each press to FeedbackScreen.handleBack.
 */
package ad.splash;

import android.webkit.WebView;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class BackAction extends Lambda implements kotlin.jvm.functions.Function0 {
  final Ref.ObjectRef<WebView> webViewRef;

  BackAction(Ref.ObjectRef<WebView> webViewRef) {
    super(0);
    this.webViewRef = webViewRef;
  }

  @Override
  public Object invoke() {
    back();
    return Unit.INSTANCE;
  }

  public final void back() {
    FeedbackScreen.handleBack(this.webViewRef);
  }
}
