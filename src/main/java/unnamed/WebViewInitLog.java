package unnamed;

import callbacks.Callback;

import functions.FunctionBase;

final class WebViewInitLog extends FunctionBase<String> implements Callback<String> {
   public static final WebViewInitLog INSTANCE = new WebViewInitLog();

   WebViewInitLog() {
      super(0);
   }

   @Override
   public final String call() {
      return "WebViewScreen JSWebView init";
   }
}
