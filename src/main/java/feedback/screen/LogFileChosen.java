package feedback.screen;

import android.net.Uri;

import m6.q_2;

/**
 * Log text for the picker result. A cancelled pick logs "null".
 */
final class LogFileChosen extends q_2<String> implements l6.a_2<String> {
    final Uri uri;

    LogFileChosen(Uri uri) {
        super(0);
        this.uri = uri;
    }

    @Override
    public final String A() {
        return "uploadMessage?.onReceiveValue(" + String.valueOf(this.uri) + ")";
    }
}
