/*
 * Message supplier giving the picked Uri. FileChooserResultAction logs it before the callbacks
 * receive the value, and String.valueOf prints null on cancel.
 */
package feedback.screen;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;

final class LogFileChosen extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final Uri uri;

    LogFileChosen(Uri uri) {
        super(0);
        this.uri = uri;
    }

    @Override
    public final String invoke() {
        return "uploadMessage?.onReceiveValue(" + String.valueOf(this.uri) + ")";
    }
}
