package unnamed;

import callbacks.Callback;

import functions.FunctionBase;

final class PageStartedLog extends FunctionBase<String> implements Callback<String> {
   final String url;

   PageStartedLog(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String call() {
      return "onPageStarted " + this.url;
   }
}
