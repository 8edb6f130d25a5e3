package unnamed;

import callbacks.Callback;

import functions.FunctionBase;

final class PageFinishedLog extends FunctionBase<String> implements Callback<String> {
   final String url;

   PageFinishedLog(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String call() {
      return "onPageFinished " + this.url;
   }
}
