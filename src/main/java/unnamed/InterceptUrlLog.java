package unnamed;

import callbacks.Callback;

import functions.FunctionBase;

final class InterceptUrlLog extends FunctionBase<String> implements Callback<String> {
   final String url;

   InterceptUrlLog(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String call() {
      return "shouldInterceptRequest " + this.url;
   }
}
