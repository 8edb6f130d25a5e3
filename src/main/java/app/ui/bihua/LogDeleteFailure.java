package app.ui.bihua;

import java.io.File;

import m6.q_2;

/**
 * Message for a failed delete, e.g. "delete file 2 a.pdf msg= " followed by the exception message.
 * A null message prints as "null".
 */
final class LogDeleteFailure extends q_2<String> implements l6.a_2<String> {
    final File file;
    final Exception exception;

    LogDeleteFailure(File file, Exception exception) {
        super(0);
        this.file = file;
        this.exception = exception;
    }

    @Override
    public final String A() {
        return "delete file 2 " + this.file.getAbsoluteFile().getName() + " msg= " + this.exception.getMessage();
    }
}
