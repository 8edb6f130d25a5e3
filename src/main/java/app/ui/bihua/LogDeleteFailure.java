/*
 * Builds the error-log text for a failed deletion when invoked: a fixed prefix, the file name
 * taken from its absolute path, then the exception message, which appears as null when
 * getMessage() returns null.
 */
package app.ui.bihua;

import java.io.File;

import kotlin.jvm.internal.Lambda;

final class LogDeleteFailure extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final File file;
    final Exception exception;

    LogDeleteFailure(File file, Exception exception) {
        super(0);
        this.file = file;
        this.exception = exception;
    }

    @Override
    public final String invoke() {
        return "delete file 2 " + this.file.getAbsoluteFile().getName() + " msg= " + this.exception.getMessage();
    }
}
