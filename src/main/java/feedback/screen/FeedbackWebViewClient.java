package feedback.screen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import d0.w0_2;

import app.util.RunThenFreezeKt;

import ads.IntentLauncher;

import m6.e0_2;
import m6.p_2;

import u6.l_2;

/**
 * The holders are: currentWebView the inflated WebView, backAble back-able state, webViewRef the
 * screen's WebView, showProfile profile dialog state, activity the activity, and secondUrl the
 * second-page URL, or
 * null.
 */
public final class FeedbackWebViewClient extends WebViewClient {
    final e0_2<WebView> currentWebView;
    final e0_2<w0_2<Boolean>> backAble;
    final e0_2<WebView> webViewRef;
    final e0_2<w0_2<Boolean>> showProfile;
    final e0_2<Activity> activity;
    final w0_2<String> secondUrl;

    FeedbackWebViewClient(e0_2<WebView> currentWebView, e0_2<w0_2<Boolean>> backAble, e0_2<WebView> webViewRef,
            e0_2<w0_2<Boolean>> showProfile, e0_2<Activity> activity, w0_2<String> secondUrl) {
        super();
        this.currentWebView = currentWebView;
        this.backAble = backAble;
        this.webViewRef = webViewRef;
        this.showProfile = showProfile;
        this.activity = activity;
        this.secondUrl = secondUrl;
    }

    // Post pages open in the second screen when one is available.
    public final boolean openPostUrl(String url) {
        p_2.g(url, "url");
        w0_2<String> secondUrl = this.secondUrl;
        if (secondUrl == null || !l_2.I(url, "post", false, 2, null)) {
            return false;
        }
        secondUrl.setValue(url);
        return true;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        FeedbackLog.logger().log(new LogLoadResource(webView, url));
        boolean canGoBack = false;
        // Resources carrying this channel marker are ignored entirely, so back state is not
        // updated for them.
        if (url != null && l_2.I(url, "channel=wx_subscribe_one_time_txc", false, 2, null)) {
            return;
        }
        if (webView != null && webView.canGoBack()) {
            canGoBack = true;
        }
        // This drives the top bar label between its two texts.
        this.backAble.a.setValue(Boolean.valueOf(canGoBack));
        if (FeedbackScreenKt.isNewPost(url)) {
            FeedbackLog.logger().log(LogChangeButtonText.INSTANCE);
            WebView webView2 = this.webViewRef.a;
            if (webView2 != null) {
                // Reapplied on every new-post resource load, because the page can redraw that tab.
                webView2.evaluateJavascript("javascript:document.getElementsByClassName(\"i-want-tab__item\")[0].innerHTML = \"分享\"", null);
            }
        }
        super.onLoadResource(webView, url);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        FeedbackLog.logger().log(new LogPageFinished(url));
        // An exact string match, so a trailing slash or query string on the URL skips the script.
        if (p_2.b(url, "https://support.qq.com/embed/phone/" + FeedbackConfig.INSTANCE.productId())) {
            // Run through runThenFreeze under the key "on_feedback_page_finished".
            RunThenFreezeKt.runThenFreeze("on_feedback_page_finished", 5L, new PageFinishedJsAction(this.currentWebView, url));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String urlText;
        Uri url;
        FeedbackLog.logger().log(new LogShouldOverrideUrl2(webResourceRequest));
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            urlText = null;
        } else {
            urlText = url.toString();
        }
        // Either handler returning true keeps the WebView from loading the URL itself.
        if (!shouldOverrideUrlLoading(webView, urlText) && !super.shouldOverrideUrlLoading(webView, webResourceRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // A null or, per u6.l_2.s, rejected URL falls through to return true, so its load is
        // cancelled.
        if (url != null && !l_2.s(url)) {
            // Checked before openPostUrl. While a profile is needed, new-post and profile links
            // open the dialog instead of a second page.
            if (FeedbackConfig.INSTANCE.needsProfile()
                    && (FeedbackScreenKt.isNewPost(url) || FeedbackScreenKt.isProfileUrl(url))) {
                this.showProfile.a.setValue(Boolean.TRUE);
                return true;
            }
            if (openPostUrl(url)) {
                return true;
            }
            FeedbackLog.logger().log(new LogShouldOverrideUrl1(url));
            // Web URLs that reach this point go to the default handling.
            if (l_2.D(url, "http", false, 2, null)) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
            // Non-web schemes are handed to another app.
            FeedbackLog.logger().log(LogNewIntent.INSTANCE);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The intent starts only when it resolves and an activity is known. Otherwise it is
            // dropped, but the load is still cancelled.
            if (IntentLauncher.INSTANCE.getAppLabelAndIcon(intent) != null) {
                Activity activity = this.activity.a;
                if (activity != null) {
                    activity.startActivity(intent);
                }
            }
        }
        return true;
    }
}
