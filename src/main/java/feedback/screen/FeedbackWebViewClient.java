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
    public final boolean openPostUrl(String str) {
        p_2.g(str, "url");
        w0_2<String> secondUrl = this.secondUrl;
        if (secondUrl == null || !l_2.I(str, "post", false, 2, null)) {
            return false;
        }
        secondUrl.setValue(str);
        return true;
    }

    @Override
    public void onLoadResource(WebView webView, String str) {
        FeedbackLog.logger().log(new LogLoadResource(webView, str));
        boolean z = false;
        // Resources carrying this channel marker are ignored entirely, so back state is not
        // updated for them.
        if (str != null && l_2.I(str, "channel=wx_subscribe_one_time_txc", false, 2, null)) {
            return;
        }
        if (webView != null && webView.canGoBack()) {
            z = true;
        }
        // This drives the top bar label between its two texts.
        this.backAble.a.setValue(Boolean.valueOf(z));
        if (FeedbackScreenKt.isNewPost(str)) {
            FeedbackLog.logger().log(LogChangeButtonText.INSTANCE);
            WebView webView2 = this.webViewRef.a;
            if (webView2 != null) {
                // Reapplied on every new-post resource load, because the page can redraw that tab.
                webView2.evaluateJavascript("javascript:document.getElementsByClassName(\"i-want-tab__item\")[0].innerHTML = \"分享\"", null);
            }
        }
        super.onLoadResource(webView, str);
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        FeedbackLog.logger().log(new LogPageFinished(str));
        // An exact string match, so a trailing slash or query string on the URL skips the script.
        if (p_2.b(str, "https://support.qq.com/embed/phone/" + FeedbackConfig.INSTANCE.productId())) {
            // Run through runThenFreeze under the key "on_feedback_page_finished".
            RunThenFreezeKt.runThenFreeze("on_feedback_page_finished", 5L, new PageFinishedJsAction(this.currentWebView, str));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String str;
        Uri url;
        FeedbackLog.logger().log(new LogShouldOverrideUrl2(webResourceRequest));
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            str = null;
        } else {
            str = url.toString();
        }
        // Either handler returning true keeps the WebView from loading the URL itself.
        if (!shouldOverrideUrlLoading(webView, str) && !super.shouldOverrideUrlLoading(webView, webResourceRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // A null or, per u6.l_2.s, rejected URL falls through to return true, so its load is
        // cancelled.
        if (str != null && !l_2.s(str)) {
            // Checked before openPostUrl. While a profile is needed, new-post and profile links
            // open the dialog instead of a second page.
            if (FeedbackConfig.INSTANCE.needsProfile()
                    && (FeedbackScreenKt.isNewPost(str) || FeedbackScreenKt.isProfileUrl(str))) {
                this.showProfile.a.setValue(Boolean.TRUE);
                return true;
            }
            if (openPostUrl(str)) {
                return true;
            }
            FeedbackLog.logger().log(new LogShouldOverrideUrl1(str));
            // Web URLs that reach this point go to the default handling.
            if (l_2.D(str, "http", false, 2, null)) {
                return super.shouldOverrideUrlLoading(webView, str);
            }
            // Non-web schemes are handed to another app.
            FeedbackLog.logger().log(LogNewIntent.INSTANCE);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            intent.setFlags(805306368);
            intent.addFlags(268435456);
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
