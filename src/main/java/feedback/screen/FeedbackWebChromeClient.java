/*
 * Chrome client that answers a page's file input by opening the app's image picker.
 * onShowFileChooser stores the WebView's callback in FeedbackScreenKt's static slot before
 * launching the picker. Returning true tells the WebView that the app will deliver the result
 * through that callback.
 */
package feedback.screen;

import androidx.activity.compose.ManagedActivityResultLauncher;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackWebChromeClient extends WebChromeClient {
    final ManagedActivityResultLauncher<String, Uri> launcher;

    FeedbackWebChromeClient(ManagedActivityResultLauncher<String, Uri> launcher) {
        super();
        this.launcher = launcher;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(valueCallback, "filePathCallback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
        FeedbackScreenKt.setUploadCallbackSecond(valueCallback);
        FeedbackScreenKt.launchImagePicker(this.launcher);
        return true;
    }
}
