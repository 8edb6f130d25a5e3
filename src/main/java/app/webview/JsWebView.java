/*
 * Extends WebView with replaceable Kotlin callbacks for resource loads, page finish, progress and
 * URL overriding, two JavaScript bridges, and a path that turns blob-URL PDF downloads into files.
 * None of the hooks fire until setup runs, because setup installs the clients that log each event
 * through WebLog and read the callback fields, along with the download listener, the settings and
 * the bridges. A download passes through startDownload and buildBlobScript, then runs as a
 * javascript: URL. Its page-side request calls back into androidInterface.getBase64FromBlobData,
 * which decodes the data, writes a cache file and hands the path to IntentLauncher.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.AppContext;

import ads.AdLogger;
import ads.IntentLauncher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

/**
 * A [WebView] with JavaScript bridges, blob PDF downloads and callback hooks for page events.
 */
public final class JsWebView extends WebView {

	// Callback holders with no-op defaults.
	private Function1<? super String, Unit> onLoadResource           = IgnoreStringCallback.INSTANCE;
	/**
	 * Called with each non-null URL whose page finished, after the log line and WebViewClient's
	 * own handling.
	 */
	private Function1<? super String, Unit> onPageFinish  = IgnorePageFinishCallback.INSTANCE;
	private Function1<? super Integer, Unit> onProgressChange        = IgnoreIntCallback.INSTANCE;
	/**
	 * Asked first for every URL in shouldOverrideUrlLoading; returning true consumes the
	 * navigation before the http check is reached.
	 */
	private Function1<? super String, Boolean> shouldOverrideUrlLoading  = ShouldOverrideFalseCallback.INSTANCE;
	/**
	 * Receives the HTML string the page passes to java_obj.getSource.
	 */
	private Function1<? super String, Unit> onJsSource          = IgnoreJsSourceCallback.INSTANCE;

	public JsWebView(Context context) {
		super(context);
		Intrinsics.checkNotNullParameter(context,"context");

	}

	// ------------- Public API -------------

	/** Sets up JS capabilities, clients and common settings for this WebView. */
	public final void setup(Activity context) {



		// Calls super first, then forwards the 0 to 100 progress value to whatever
		// onProgressChange holds at that moment.
		setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				onProgressChange.invoke(newProgress);
			}
		});

		setWebViewClient(new WebViewClient() {

			@Override
			public void onLoadResource(WebView view, String url) {
				WebLog.getLogger().log(new LoadResourceLog(url));
				super.onLoadResource(view, url);
				// The null guard is needed because the callback fields hold Kotlin functions with
				// non-null parameters, and the default callbacks throw on null.
				if (url != null) onLoadResource.invoke(url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				WebLog.getLogger().log(new PageFinishedLog(url));
				super.onPageFinished(view, url);
				if (url != null) onPageFinish.invoke(url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				WebLog.getLogger().log(new PageStartedLog(url));
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				WebLog.getLogger().log(new InterceptRequestLog(request));
				return super.shouldInterceptRequest(view, request);
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				WebLog.getLogger().log(new InterceptUrlLog(url));
				return super.shouldInterceptRequest(view, url);
			}



			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				Intrinsics.checkNotNullParameter(view,"view");
				Intrinsics.checkNotNullParameter(url,"url");
				WebLog.getLogger().log(new OverrideUrlLog(url));


				// The user callback decides first, then the scheme check. With the default
				// callback, which returns false, a tel: URL fails the "http" prefix test, is sent
				// out as an ACTION_VIEW intent and returns true, so the WebView does not load it.
				// An https URL passes the test and goes to super, which returns false, so the
				// WebView loads it. "HTTP" in capitals fails the test because ignoreCase is false.
				if (shouldOverrideUrlLoading.invoke(url)) {
					return true;
				} else {
					if ( ! StringsKt.startsWith(url,"http",false)) {
						try {
							Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
							// NEW_TASK lets the view's Context, which need not be an Activity,
							// start the intent; SINGLE_TOP reuses a matching activity already on
							// top.
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
							IntentLauncher.INSTANCE.startActivityIfAvailable(JsWebView.this.getContext(), intent, OpenExternalNoOp.INSTANCE);
						} catch (Exception e1) {
							e1.printStackTrace();
						}

						return true;
					} else {
						return super.shouldOverrideUrlLoading(view, url);
					}

				}

			}
		});

		// Every download the page triggers, whatever its MIME type, goes to startDownload with the
		// Activity given to setup.
		setDownloadListener(
				(url, userAgent, contentDisposition, mimeType, contentLength) -> startDownload(this, context, url, userAgent, contentDisposition, mimeType, contentLength));


		configureSettings();

		// Page scripts call the bridges by these names. The blob script from buildBlobScript calls
		// androidInterface.getBase64FromBlobData, so that name and method must stay in step.
		addJavascriptInterface(new JsBridge(), "java_obj");


		Intrinsics.checkNotNull(context);
		addJavascriptInterface(this.new PdfDownloadInterface(context), "androidInterface");



	}

	/**
	 * Builds a PdfDownloadInterface of its own only to make the script, then loads that script
	 * into the current page. For a blob URL, the page fetches the blob and calls back through the
	 * registered androidInterface. For any other URL, such as a plain https PDF link, the script
	 * only writes "It is not a Blob URL" to the console and nothing is saved.
	 */
	private static final void startDownload(JsWebView webView, Activity context, String url,   String userAgent,   String contentDisposition,   String mimeType,   long contentLength ) {
		Intrinsics.checkNotNullParameter(webView,"this$0");

		WebLog.getLogger().log(new DownloadListenerLog(url, userAgent, contentDisposition, mimeType, contentLength));

		PdfDownloadInterface downloadInterface = webView.new PdfDownloadInterface(context);

		Intrinsics.checkNotNullExpressionValue(url,"s");
		String script = downloadInterface.buildBlobScript(url);
		Intrinsics.checkNotNull(script);
		webView.loadUrl( script);

	}

	/** Loads a blank page, pauses and destroys the WebView. */
	public final void destroyWebView() {
		loadUrl("about:blank");
		onPause();
		removeAllViews();               // clean up children
		destroyDrawingCache();
		destroy();
	}

	/** Enables cookies and configures the WebView settings. */
	public final void configureSettings() {
		CookieManager.getInstance().setAcceptCookie(true);
		CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);

		WebSettings settings = getSettings();

		if (settings != null) {
			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
			settings.setCacheMode(WebSettings.LOAD_DEFAULT);
			settings.setSaveFormData(true);
			settings.setJavaScriptEnabled(true);
			settings.setAllowFileAccess(true);
			settings.setPluginState(WebSettings.PluginState.ON);
			settings.setDomStorageEnabled(true);

			settings.setUseWideViewPort(false);
			settings.setLoadWithOverviewMode(true);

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
		}







	}

	/** Runs a script in the page. */
	public final void injectScript(String script) {
		// The result callback is null, so the script's return value is discarded; like other
		// WebView calls, this belongs on the UI thread.
		Intrinsics.checkNotNullParameter(script,"script");
		evaluateJavascript(script, null);
	}

	/** Loads raw HTML into the WebView. */
	public final void loadHtml(String html) {
		Intrinsics.checkNotNullParameter(html,"html");
		AdLogger logger = WebLog.getLogger();

		logger.log(new LoadHtmlLog(html));
		// With a null base URL the page loads under about:blank. This path bypasses the overridden
		// loadUrl, so only the LoadHtmlLog line records it.
		loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	// ------------- Callback accessors -------------

	/** Called for each resource the page requests. */
	public final Function1<String, Unit> getOnLoadResource() {
		return (Function1<String, Unit>)this.onLoadResource;
	}

	/** Respond to page completion. */
	public final Function1<String, Unit> getOnPageFinish() {
		return (Function1<String, Unit>)this.onPageFinish;
	}

	/** Respond to progress percentage (0–100). */
	public final Function1<Integer, Unit> getOnProgressChange() {
		return (Function1<Integer, Unit>)this.onProgressChange;
	}

	/** Return true to cancel navigation to [url], false to allow. */
	public final Function1<String, Boolean> getShouldOverrideUrlLoading() {
		return (Function1<String, Boolean>)this.shouldOverrideUrlLoading;
	}

	public final void setOnLoadResource(Function1<? super String, Unit> onLoadResource) {
		// Null is rejected here, which keeps every callback field non-null so the clients can
		// invoke them without checks.
		Intrinsics.checkNotNullParameter(onLoadResource, "<set-?>");
		this.onLoadResource = onLoadResource;
	}

	public final void setOnPageFinish(Function1<? super String, Unit> onPageFinish) {
		Intrinsics.checkNotNullParameter(onPageFinish, "<set-?>");
		this.onPageFinish = onPageFinish;
	}

	public final void setOnProgressChange(Function1<? super Integer, Unit> onProgressChange) {
		Intrinsics.checkNotNullParameter(onProgressChange, "<set-?>");
		this.onProgressChange = onProgressChange;
	}

	public final void setShouldOverrideUrlLoading(Function1<? super String, Boolean> shouldOverrideUrlLoading) {
		Intrinsics.checkNotNullParameter(shouldOverrideUrlLoading, "<set-?>");
		this.shouldOverrideUrlLoading = shouldOverrideUrlLoading;
	}

	// ------------- JS bridge -------------

	/**
	 * Bridge registered as `java_obj`; `getSource` hands the given HTML to the source callback.
	 */
	public final class JsBridge {
		/**
		 * Called by page script as java_obj.getSource on the WebView's bridge thread, not the UI
		 * thread, so onJsSource runs on that thread. A null argument from the page throws.
		 */
		@JavascriptInterface
		public final void getSource(String html) {
			Intrinsics.checkNotNullParameter(html,"html");
			onJsSource.invoke(html);
		}
	}

	@Override
	public void loadUrl(String url) {
		// Every loadUrl, including the javascript: scripts built for downloads, is logged before
		// it reaches WebView; a null URL throws before anything loads.
		Intrinsics.checkNotNullParameter(url,"url");
		WebLog.getLogger().log(new LoadUrlLog(url));
		super.loadUrl(url);

	}

	// ----------------------------------------------------------------------------
// PdfDownloadInterface: fetches blob PDFs via JavaScript and saves them to the cache directory.
// ----------------------------------------------------------------------------
	public final class PdfDownloadInterface {

		private final Activity activity;

		public PdfDownloadInterface(Activity activity) {
			Intrinsics.checkNotNullParameter(activity,"activity");
			this.activity = activity;
		}


		@JavascriptInterface
		public final void accessFromJS(Window w) {

		}


		/**
		 * Bridge entry point for page script; url, name and phone must all be non-null or the call
		 * throws. post moves loadUrl onto the UI thread, because bridge calls arrive on another
		 * thread.
		 */
		@JavascriptInterface
		public final void download_pdf_file(String url,   String name,   String phone) {
			Intrinsics.checkNotNullParameter(url,"url");
			Intrinsics.checkNotNullParameter(name,"name");
			Intrinsics.checkNotNullParameter(phone,"phone");


			WebLog.getLogger().log(new DownloadPdfLog(url) );
			String script = this.buildBlobScript(url);
			JsWebView.this.post(() -> JsWebView.this.loadUrl(script));




		}

		public final String buildBlobScript( String blobUrl) {
			Intrinsics.checkNotNullParameter(blobUrl,"blobUrl");

		    WebLog.getLogger().log(new BlobBase64Log(blobUrl)  );

			// Fallback for any URL not starting with "blob" (case-sensitive). A "blob:" URL gets
			// the fetch script below, while an https URL gets only this console message.
			String returnScript = "javascript: console.log('It is not a Blob URL');";
			if ( StringsKt.startsWith(blobUrl,"blob",false)) {
				// Reads the blob as a data URL and hands it back through androidInterface.getBase64FromBlobData
				returnScript = "javascript: var xhr = new XMLHttpRequest();xhr.open('GET', '" + blobUrl + "', true);xhr.setRequestHeader('Content-type','application/pdf');xhr.responseType = 'blob';xhr.onload = function(e) {    if (this.status == 200) {        var blobPdf = this.response;        var reader = new FileReader();        reader.readAsDataURL(blobPdf);        reader.onloadend = function() {            base64data = reader.result;            androidInterface.getBase64FromBlobData(base64data);        }    }};xhr.send();";

				return returnScript;
			}
			return returnScript;
		}

		@JavascriptInterface
		public final void getBase64FromBlobData(String base64data) throws IOException {
			// A null from the page becomes an empty string, which decodes to no bytes, so an empty
			// .pdf file is still written and then opened.
			String base64 = base64data != null ? base64data : "";
			savePdfFromBase64( base64);
		}

		private final void savePdfFromBase64( String base64PDf) throws IOException {

			String s = DateFormat.getDateTimeInstance().format(new Date());
			// The file is named by the current millisecond in the app cache directory. false
			// truncates rather than appends, so two saves in the same millisecond write to one
			// file.
			File dwldsPath = new File(AppContext.getApplication().getCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".pdf");
			String pdfAsBase64 = base64PDf;
			// Only this exact prefix at the start is stripped; any other data URL header reaches
			// the decoder unchanged. The flag 0 passed to decode below is Base64.DEFAULT.
			String pdfRawBase64 = new Regex("^data:application/pdf;base64,").replace(pdfAsBase64, "");
			byte[] pdfAsBytes = Base64.decode( pdfRawBase64, 0);
			FileOutputStream os = new FileOutputStream( dwldsPath, false);
			try {
				os.write(pdfAsBytes);
				os.flush();
			} finally {
				os.close();
			}
			WebLog.getLogger().log(new PdfSavedLog( dwldsPath,  base64PDf  ) );

			if( dwldsPath.exists()){
				IntentLauncher launcher = IntentLauncher.INSTANCE;
				Activity activity2 = this.activity;
				String absolutePath = dwldsPath.getAbsolutePath();
				Intrinsics.checkNotNullExpressionValue(absolutePath,"dwldsPath.absolutePath");
				launcher.viewFilePath(activity2, absolutePath, null);
			}
			dwldsPath.exists();
		}
	}


}
