/*
 * Builds the log line for a WebResourceRequest that was not handed to urlState, printing its URL
 * twice.
 */
package ad.splash;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import kotlin.jvm.internal.Lambda;

final class OverrideRequestLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  final WebResourceRequest request;

  OverrideRequestLog(WebResourceRequest webResourceRequest) {
    super(0);
    // The request is kept, so its URL is read only when the logger invokes this lambda.
    this.request = webResourceRequest;
  }

  @Override
  public final String invoke() {
    StringBuilder sb = new StringBuilder();
    sb.append("shouldOverrideUrlLoading 1 ");
    WebResourceRequest webResourceRequest = this.request;
    Uri uri = null;
    // A null request prints "null" in both places, giving "shouldOverrideUrlLoading 1 null
    // toString=null".
    sb.append(webResourceRequest != null ? webResourceRequest.getUrl() : null);
    sb.append(" toString=");
    WebResourceRequest webResourceRequest2 = this.request;
    if (webResourceRequest2 != null) {
      uri = webResourceRequest2.getUrl();
    }
    sb.append(uri);
    return sb.toString();
  }
}
