/*
 * Log text written after a PDF is saved. invoke checks whether the file exists at call time and
 * includes the whole base64 string passed in.
 */
package app.webview;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PdfSavedLog extends Lambda<String> implements Function0<String> {

    final File file;
    final String base64;

    PdfSavedLog(File file,   String base64   ) {
        super(0);
        this.file = file;
        this.base64 = base64;

    }


    public final String invoke() {
        return "dwldsPath = " + this.file.exists()   + " dwldsPath=" +   this.file + " base64PDf=" + this.base64 + " ";
    }
}
