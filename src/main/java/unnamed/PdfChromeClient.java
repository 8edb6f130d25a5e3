/*
 * A Chrome client that passes progress updates to the default WebChromeClient behaviour and adds
 * nothing of its own.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PdfChromeClient extends WebChromeClient {
   PdfChromeClient() {
   }

   @Override
   public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
   }
}
