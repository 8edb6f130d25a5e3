/*
 * Intercepts navigation and resource loads for a feedback WebView and turns them into Compose
 * state changes. shouldOverrideUrlLoading routes each link in order: to the profile dialog while a
 * profile is needed, to the second page for post links, to the WebView itself for http links, and
 * to another app otherwise. onLoadResource keeps backAble in step with the history and rewrites a
 * tab label on new-post pages. onPageFinished schedules a script on the product's embed page. All
 * state is reached through holders supplied by FeedbackScreen.
 */
package feedback.screen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import app.util.RunThenFreezeKt;

import ads.IntentLauncher;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * The holders are: currentWebView the inflated WebView, backAble back-able state, webViewRef the
 * screen's WebView, showProfile profile dialog state, activity the activity, and secondUrl the
 * second-page URL, or
 * null.
 */
public final class FeedbackWebViewClient extends WebViewClient {
    final Ref.ObjectRef<WebView> currentWebView;
    final Ref.ObjectRef<MutableState<Boolean>> backAble;
    final Ref.ObjectRef<WebView> webViewRef;
    final Ref.ObjectRef<MutableState<Boolean>> showProfile;
    final Ref.ObjectRef<Activity> activity;
    final MutableState<String> secondUrl;

    FeedbackWebViewClient(Ref.ObjectRef<WebView> currentWebView, Ref.ObjectRef<MutableState<Boolean>> backAble, Ref.ObjectRef<WebView> webViewRef,
            Ref.ObjectRef<MutableState<Boolean>> showProfile, Ref.ObjectRef<Activity> activity, MutableState<String> secondUrl) {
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
        Intrinsics.checkNotNullParameter(url, "url");
        MutableState<String> secondUrl = this.secondUrl;
        // secondUrl is null for the nested page, so post links load in place there. On the main
        // page, a URL containing "post" is written to secondUrl and its load is cancelled.
        if (secondUrl == null || !StringsKt.contains(url, "post", false)) {
            return false;
        }
        secondUrl.setValue(url);
        return true;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        FeedbackLog.logger().log(new LogLoadResource(webView, url));
        boolean canGoBack = false;
        // Resources from this channel leave backAble unchanged and skip the label rewrite.
        if (url != null && StringsKt.contains(url, "channel=wx_subscribe_one_time_txc", false)) {
            return;
        }
        if (webView != null && webView.canGoBack()) {
            canGoBack = true;
        }
        // Every other resource load writes this, so the top bar's back label follows canGoBack()
        // while the page is loading.
        this.backAble.element.setValue(Boolean.valueOf(canGoBack));
        if (FeedbackScreenKt.isNewPost(url)) {
            FeedbackLog.logger().log(LogChangeButtonText.INSTANCE);
            WebView webView2 = this.webViewRef.element;
            if (webView2 != null) {
                // The script targets the first element with the tab class. While webViewRef is
                // still null, before BindWebView runs, the rewrite is skipped.
                webView2.evaluateJavascript("javascript:document.getElementsByClassName(\"i-want-tab__item\")[0].innerHTML = \"分享\"", null);
            }
        }
        super.onLoadResource(webView, url);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        FeedbackLog.logger().log(new LogPageFinished(url));
        // Exact string match against the embed URL built from productId(), so a URL with any added
        // query or fragment does not schedule the script.
        if (Intrinsics.areEqual(url, "https://support.qq.com/embed/phone/" + FeedbackConfig.INSTANCE.productId())) {
            RunThenFreezeKt.runThenFreeze("on_feedback_page_finished", 5L, new PageFinishedJsAction(this.currentWebView, url));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String urlText;
        Uri url;
        FeedbackLog.logger().log(new LogShouldOverrideUrl2(webResourceRequest));
        // A missing request or URL gives null, and the String overload answers null with true.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            urlText = null;
        } else {
            urlText = url.toString();
        }
        // The load is cancelled when either the String overload or the base class asks for it.
        if (!shouldOverrideUrlLoading(webView, urlText) && !super.shouldOverrideUrlLoading(webView, webResourceRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // A null or, per StringsKt.isBlank, rejected URL falls through to return true, so its load is
        // cancelled.
        if (url != null && !StringsKt.isBlank(url)) {
            // The profile check comes first because a new-post URL also contains "post" and would
            // otherwise be sent to the second page by openPostUrl.
            if (FeedbackConfig.INSTANCE.needsProfile()
                    && (FeedbackScreenKt.isNewPost(url) || FeedbackScreenKt.isProfileUrl(url))) {
                this.showProfile.element.setValue(Boolean.TRUE);
                return true;
            }
            if (openPostUrl(url)) {
                return true;
            }
            FeedbackLog.logger().log(new LogShouldOverrideUrl1(url));
            // The "http" prefix also covers https. These loads go to the base class, which returns
            // false, so the WebView loads them itself.
            if (StringsKt.startsWith(url, "http", false)) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
            // Non-web schemes are handed to another app.
            FeedbackLog.logger().log(LogNewIntent.INSTANCE);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK is needed to start the intent as a new task, and addFlags
            // repeats that same flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The intent is started only when IntentLauncher reports an app for it and an activity
            // is known. Either way, the WebView load is cancelled.
            if (IntentLauncher.INSTANCE.getAppLabelAndIcon(intent) != null) {
                Activity activity = this.activity.element;
                if (activity != null) {
                    activity.startActivity(intent);
                }
            }
        }
        return true;
    }
}
