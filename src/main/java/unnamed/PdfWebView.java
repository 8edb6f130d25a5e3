/*
 * Hosts web content in a WebView and captures PDFs the page exposes as blob URLs, saving each to
 * the cache directory and passing its path to IntentLauncher.shareFile. setup must run first: it
 * configures cookies, settings and clients, registers a download listener and exposes two
 * JavaScript bridges. A download, or a page call to download_pdf_file, turns the blob URL into a
 * script that the WebView runs. That script reads the blob with XMLHttpRequest and returns a
 * base64 data URL to getBase64FromBlobData. The bridge then decodes it into a file named from
 * fileName and sets the shared printing state to false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import app.util.AppContext;

import files.FileNameFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import ads.IntentLauncher;

import logging.Logger;

import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class PdfWebView extends WebView {
   /**
    * Base name for the saved PDF; when null or blank, savePdf uses the current date and time
    * instead.
    */
   private String fileName = "";
   /**
    * Compose state shared with the caller. It stays null until setPrinting is called, and in that
    * case savePdf updates nothing.
    */
   private MutableState<Boolean> printing;

   public PdfWebView(Context context) {
      super(context);
   }

   /**
    * Download-listener target: only the URL is used. It builds the blob-reading script through a
    * fresh bridge and runs it by loading it as a javascript: URL, so a non-blob URL only logs to
    * the page console.
    */
   private static final void handleDownload(PdfWebView view, Activity activity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      PdfWebView.ActivityBridge bridge = view.new ActivityBridge(activity);
      String script = bridge.blobToBase64Script(url);
      view.loadUrl(script);
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final MutableState<Boolean> getPrinting() {
      return this.printing;
   }

   public final void setFileName(String fileName) {
      this.fileName = fileName;
   }

   public final void setPrinting(MutableState<Boolean> printing) {
      this.printing = printing;
   }

   public final void setup(Activity activity) {
      CookieManager.getInstance().setAcceptCookie(true);
      // Third-party cookies are enabled per WebView, so this instance is passed in.
      CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
      WebSettings settings = this.getSettings();
      if (settings != null) {
         settings.setAllowUniversalAccessFromFileURLs(false);
         settings.setAllowFileAccessFromFileURLs(false);
         // Mode 2 is MIXED_CONTENT_COMPATIBILITY_MODE, and -1 below is LOAD_DEFAULT for the cache.
         settings.setMixedContentMode(2);
         settings.setCacheMode(-1);
         settings.setSaveFormData(true);
         // JavaScript is required because every PDF is fetched by an injected script and returned
         // through androidInterface.
         settings.setJavaScriptEnabled(true);
         settings.setAllowFileAccess(true);
         settings.setPluginState(WebSettings.PluginState.ON);
         settings.setDomStorageEnabled(true);
         settings.setUseWideViewPort(false);
         settings.setLoadWithOverviewMode(true);
         settings.setSupportZoom(false);
         settings.setDatabaseEnabled(true);
         settings.setAllowFileAccessFromFileURLs(false);
         settings.setGeolocationEnabled(true);
         settings.setAllowUniversalAccessFromFileURLs(false);
         settings.setGeolocationEnabled(true);
         settings.setJavaScriptCanOpenWindowsAutomatically(true);
         settings.setAllowFileAccess(true);
         settings.setAllowContentAccess(true);
         settings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/");
         settings.setDomStorageEnabled(true);
         settings.setLoadWithOverviewMode(true);
         // This later call overrides the false set above, so the wide viewport ends up enabled.
         settings.setUseWideViewPort(true);
         settings.setJavaScriptEnabled(true);
      }

      Logger.getLogger().log(WebViewInitLog.INSTANCE);
      this.setHorizontalScrollBarEnabled(false);
      this.setVerticalScrollBarEnabled(false);
      this.setWebChromeClient(new PdfChromeClient());
      // Every callback only logs and defers to the default WebViewClient, except URL overriding.
      this.setWebViewClient(new WebViewClient() {
         @Override
         public void onLoadResource(WebView view, String url) {
            Logger.getLogger().log(new ResourceLoadLog(url));
            super.onLoadResource(view, url);
         }

         @Override
         public void onPageFinished(WebView view, String url) {
            Logger.getLogger().log(new PageFinishedLog(url));
            super.onPageFinished(view, url);
         }

         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Logger.getLogger().log(new PageStartedLog(url));
            super.onPageStarted(view, url, favicon);
         }

         @Override
         public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            Logger.getLogger().log(new InterceptRequestLog(request));
            return super.shouldInterceptRequest(view, request);
         }

         @Override
         public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            Logger.getLogger().log(new InterceptUrlLog(url));
            return super.shouldInterceptRequest(view, url);
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger.getLogger().log(new OverrideUrlLog(url));
            // Non-http schemes are handed to other apps
            if (!StringsKt.startsWith(url, "http", false)) {
               try {
                  Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                  // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
                  intent.setFlags(805306368);
                  IntentLauncher.INSTANCE.startActivityIfAvailable(PdfWebView.this.getContext(), intent, NavigationIntentLog.INSTANCE);
               } catch (Exception e) {
                  e.printStackTrace();
               }

               // True is returned even when launching throws, so the WebView never tries to load a
               // non-http scheme itself.
               return true;
            } else {
               return super.shouldOverrideUrlLoading(view, url);
            }
         }
      });
      this.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> handleDownload(this, activity, url, userAgent, contentDisposition, mimeType, contentLength));
      this.addJavascriptInterface(new JsSourceBridge(), "java_obj");
      // The injected script calls androidInterface.getBase64FromBlobData, so this name must match
      // the one inside blobToBase64Script.
      this.addJavascriptInterface(new ActivityBridge(activity), "androidInterface");
   }

   /**
    * Inner class so it can read the outer view's fileName and printing state; its
    * JavascriptInterface methods are called from page script.
    */
   public final class ActivityBridge {
      private final Activity activity;

      public ActivityBridge(Activity activity) {
         this.activity = activity;
      }

      /**
       * Writes the decoded PDF into the cache directory and, if the file then exists, clears
       * printing and shares the file.
       */
      private final void savePdf(String data) throws IOException {
         String fileName = PdfWebView.this.getFileName();
         String name;
         if (fileName != null && !StringsKt.isBlank(fileName)) {
            name = (new FileNameFormatter(null, 1, null)).format(fileName);
         } else {
            name = DateFormat.getDateTimeInstance().format(new Date());
         }

         // The path is built by concatenation, e.g. name Invoice gives cacheDir/Invoice.pdf.
         File file = new File(AppContext.getApplication().getCacheDir().getAbsolutePath() + "/" + name + ".pdf");
         // Strips the data-URL prefix that FileReader.readAsDataURL adds for a PDF blob, then
         // decodes with flag 0 (DEFAULT).
         byte[] bytes = Base64.decode((new Regex("^data:application/pdf;base64,")).replace(data, ""), 0);
         // Opening with append false truncates any earlier file of the same name; the finally
         // closes the stream even when write throws, and the IOException then leaves
         // getBase64FromBlobData.
         FileOutputStream stream = new FileOutputStream(file, false);
         try {
            stream.write(bytes);
            stream.flush();
         } finally {
            stream.close();
         }
         // The log message carries the full base64 payload as well as the path.
         Logger.getLogger().log(new SavedPdfLog(file, data));
         if (file.exists()) {
            MutableState<Boolean> printing = PdfWebView.this.getPrinting();
            if (printing != null) {
               printing.setValue(Boolean.FALSE);
            }

            IntentLauncher.INSTANCE.shareFile(this.activity, file.getAbsolutePath());
         }

         file.exists();
      }

      @JavascriptInterface
      public final void accessFromJS(Window window) {
      }

      /**
       * Returns a javascript: URL and runs nothing itself; callers load it. Only URLs starting
       * with lowercase blob are converted, so an https PDF link yields a script that merely logs
       * to the console.
       */
      public final String blobToBase64Script(String blobUrl) {
         Logger.getLogger().log(new BlobScriptLog(blobUrl));
         if (!StringsKt.startsWith(blobUrl, "blob", false)) {
            return "javascript: console.log('It is not a Blob URL');";
         } else {
            // Reads the blob in the page and passes it back as a base64 data URL
            String script = "javascript: var xhr = new XMLHttpRequest();xhr.open('GET', '" + blobUrl + "', true);xhr.setRequestHeader('Content-type','application/pdf');xhr.responseType = 'blob';xhr.onload = function(e) {    if (this.status == 200) {        var blobPdf = this.response;        var reader = new FileReader();        reader.readAsDataURL(blobPdf);        reader.onloadend = function() {            base64data = reader.result;            androidInterface.getBase64FromBlobData(base64data);        }    }};xhr.send();";
            // If the XHR status is not 200, the onload handler does nothing and no callback
            // reaches Java.
            return script;
         }
      }

      @JavascriptInterface
      public final void download_pdf_file(String url, String name, String phone) {
         Logger.getLogger().log(new DownloadPdfLog(url));
         String script = this.blobToBase64Script(url);
         // Bridge methods run on a WebView background thread while loadUrl must run on the UI
         // thread, so the call is posted.
         PdfWebView.this.post(() -> PdfWebView.this.loadUrl(script));
      }

      @JavascriptInterface
      public final void getBase64FromBlobData(String data) throws IOException {
         if (data == null) {
            data = "";
         }

         this.savePdf(data);
      }
   }

   /**
    * Registered as java_obj; getSource receives page HTML and discards it.
    */
   public final class JsSourceBridge {
      @JavascriptInterface
      public final void getSource(String html) {
      }
   }
}
