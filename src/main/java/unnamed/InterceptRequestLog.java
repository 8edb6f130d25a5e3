package unnamed;

import android.webkit.WebResourceRequest;

import callbacks.Callback;

import functions.FunctionBase;

final class InterceptRequestLog extends FunctionBase<String> implements Callback<String> {
   final WebResourceRequest request;

   InterceptRequestLog(WebResourceRequest request) {
      super(0);
      this.request = request;
   }

   @Override
   public final String call() {
      StringBuilder builder = (new StringBuilder()).append("shouldInterceptRequest ");
      WebResourceRequest request = this.request;
      return builder.append(request != null ? request.getUrl() : null).toString();
   }
}
