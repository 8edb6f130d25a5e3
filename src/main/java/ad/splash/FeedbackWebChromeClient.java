/*
 * A WebChromeClient whose only override passes progress changes straight to the base class.
 */
package ad.splash;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class FeedbackWebChromeClient extends WebChromeClient {
  FeedbackWebChromeClient() {
  }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView view, int progress) {
        super.onProgressChanged(view, progress);
    }
}
