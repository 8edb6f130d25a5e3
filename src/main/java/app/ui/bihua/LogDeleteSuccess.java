package app.ui.bihua;

import java.io.File;

import m6.a0_2;
import m6.q_2;

/**
 * The message is built only when invoked, e.g. "delete file 2 a.pdf true". The success flag holds
 * delete()'s result.
 */
final class LogDeleteSuccess extends q_2<String> implements l6.a_2<String> {
    final File file;
    final a0_2 success;

    LogDeleteSuccess(File file, a0_2 success) {
        super(0);
        this.file = file;
        this.success = success;
    }

    @Override
    public final String A() {
        return "delete file 2 " + this.file.getAbsoluteFile().getName() + ' ' + this.success.a;
    }
}
