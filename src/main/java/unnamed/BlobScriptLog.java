package unnamed;

import callbacks.Callback;

import functions.FunctionBase;

final class BlobScriptLog extends FunctionBase<String> implements Callback<String> {
   final String blobUrl;

   BlobScriptLog(String blobUrl) {
      super(0);
      this.blobUrl = blobUrl;
   }

   @Override
   public final String call() {
      return "getBase64StringFromBlobUrl " + this.blobUrl;
   }
}
