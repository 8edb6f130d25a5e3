/*
 * Supplies, when invoked, a log line for a page's request to download a PDF from a URL.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DownloadPdfLog extends Lambda<String> implements Function0<String> {
   final String url;

   DownloadPdfLog(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String invoke() {
      return "download_pdf_file " + this.url;
   }
}
