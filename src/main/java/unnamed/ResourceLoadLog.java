package unnamed;

import callbacks.Callback;

import functions.FunctionBase;

final class ResourceLoadLog extends FunctionBase<String> implements Callback<String> {
   final String url;

   ResourceLoadLog(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String call() {
      return "onLoadResource " + this.url;
   }
}
