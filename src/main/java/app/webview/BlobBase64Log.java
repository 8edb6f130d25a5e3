/*
 * Log text for buildBlobScript: keeps the blob URL and formats "getBase64StringFromBlobUrl" plus
 * the URL only when invoke is called.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class BlobBase64Log extends Lambda<String> implements Function0<String> {

    final String address;

    BlobBase64Log(   String address   ) {
        super(0);

        this.address = address;

    }

    public final String invoke() {
        return "getBase64StringFromBlobUrl " + this.address  ;
    }

}
