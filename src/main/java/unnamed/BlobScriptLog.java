/*
 * Supplies, when invoked, a log message naming the blob URL that a base64-conversion script is
 * being built for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class BlobScriptLog extends Lambda<String> implements Function0<String> {
   final String blobUrl;

   BlobScriptLog(String blobUrl) {
      super(0);
      this.blobUrl = blobUrl;
   }

   @Override
   public final String invoke() {
      return "getBase64StringFromBlobUrl " + this.blobUrl;
   }
}
