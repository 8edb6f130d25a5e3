package unnamed;

import callbacks.Callback;

import functions.FunctionBase;

final class DownloadPdfLog extends FunctionBase<String> implements Callback<String> {
   final String url;

   DownloadPdfLog(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String call() {
      return "download_pdf_file " + this.url;
   }
}
