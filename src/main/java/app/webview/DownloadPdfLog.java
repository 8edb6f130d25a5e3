/*
 * Log text for download_pdf_file calls; the URL is formatted only when invoke runs.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DownloadPdfLog extends Lambda<String> implements Function0<String> {

    final  String address;

    DownloadPdfLog(String address   ) {
        super(0);
        this.address = address;


    }


   public final String invoke() {
        return "download_pdf_file " + this.address  ;
    }
}
