package ad.splash;

import android.webkit.WebView;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Back handler callback that passes the shared WebView reference to FeedbackScreen.handleBack.
 */
final class BackAction extends q_2 implements l6.a_2 {
  final e0_2<WebView> webViewRef;

  BackAction(e0_2<WebView> webViewRef) {
    super(0);
    this.webViewRef = webViewRef;
  }

  @Override
  public Object A() {
    back();
    return x_2.a;
  }

  public final void back() {
    FeedbackScreen.handleBack(this.webViewRef);
  }
}
