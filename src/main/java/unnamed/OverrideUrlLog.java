package unnamed;

import callbacks.Callback;

import functions.FunctionBase;

final class OverrideUrlLog extends FunctionBase<String> implements Callback<String> {
   final String url;

   OverrideUrlLog(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String call() {
      return "shouldOverrideUrlLoading " + this.url;
   }
}
