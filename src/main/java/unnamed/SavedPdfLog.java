/*
 * Supplies a log line after a PDF is saved, giving the file's existence as checked at invoke time,
 * its path and the raw base64 data.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SavedPdfLog extends Lambda<String> implements Function0<String> {
   final File file;
   final String data;

   SavedPdfLog(File file, String data) {
      super(0);
      this.file = file;
      this.data = data;
   }

   @Override
   public final String invoke() {
      return "dwldsPath = " + this.file.exists() + " dwldsPath=" + this.file + " base64PDf=" + this.data + " ";
   }
}
