package unnamed;

import java.io.File;

import callbacks.Callback;

import functions.FunctionBase;

final class SavedPdfLog extends FunctionBase<String> implements Callback<String> {
   final File file;
   final String data;

   SavedPdfLog(File file, String data) {
      super(0);
      this.file = file;
      this.data = data;
   }

   @Override
   public final String call() {
      return "dwldsPath = " + this.file.exists() + " dwldsPath=" + this.file + " base64PDf=" + this.data + " ";
   }
}
