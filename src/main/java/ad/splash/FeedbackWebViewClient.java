/*
 * Decides where each link the WebView tries to open goes: to the caller's urlState, to another
 * app, or to the WebView itself. It also logs page events. Its three fields come from the view
 * factory in FeedbackScreen, and a null urlState turns the hand-off off.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import ads.IntentLauncher;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class FeedbackWebViewClient extends WebViewClient {

  final String baseUrl;

    /**
     * Its element is read when a non-http link is launched, not when the client is built.
     */
    final Ref.ObjectRef<Activity> activityRef;

  final MutableState<String> urlState;

  FeedbackWebViewClient(MutableState<String> urlState, String baseUrl, Ref.ObjectRef<Activity> activityRef) {
        this.urlState = urlState;
        this.baseUrl = baseUrl;
        this.activityRef = activityRef;
    }

    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        // The message, including the WebView's canGoBack, is built only when the logger invokes
        // the lambda.
        AdComponentsKt.getLogger().log(new LoadResourceLog(view, url));
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        AdComponentsKt.getLogger().log(new PageFinishedLog(url));
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        String uri;
        Uri url;
        // A null request, null URL or null string all become the empty string, which differs from
        // any non-empty baseUrl.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (uri = url.toString()) == null) {
            uri = "";
        }
        // Navigation away from the base page is handed to the caller's state
        if (this.urlState != null && !Intrinsics.areEqual(uri, this.baseUrl)) {
            // Example: with baseUrl "a", a link "b" is stored in urlState and returning true stops
            // the WebView loading it; a link equal to "a" falls through.
            this.urlState.setValue(uri);
            return true;
        }
        AdComponentsKt.getLogger().log(new OverrideRequestLog(webResourceRequest));
        Uri requestUrl = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // The string overload is asked first, and super runs only when it returns false.
        return shouldOverrideUrlLoading(view, requestUrl != null ? requestUrl.toString() : null) || super.shouldOverrideUrlLoading(view, webResourceRequest);
        }

        @Override // android.webkit.WebViewClient
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // The same hand-off as above, except that a null url is stored as the empty string.
            if (this.urlState != null && !Intrinsics.areEqual(url, this.baseUrl)) {
                MutableState<String> state = this.urlState;
        if (url == null) {
            url = "";
        }
        state.setValue(url);
        return true;
      }
      AdComponentsKt.getLogger().log(new OverrideUrlLog(url));
      // Non-http links are opened by another app
      if (!(url != null && StringsKt.startsWith(url, "http", false))) {
        AdComponentsKt.getLogger().log(NewIntentLog.INSTANCE);
        IntentLauncher.startActivityIfAvailable$default(IntentLauncher.INSTANCE, this.activityRef.element, new Intent("android.intent.action.VIEW", Uri.parse(url)), null, 4, null);
        return true;
      }
      // The base class returns false, so the WebView loads the http url itself.
      return super.shouldOverrideUrlLoading(webView, url);
    }
  }
