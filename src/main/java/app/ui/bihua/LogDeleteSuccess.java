/*
 * Builds the debug-log text after a deletion attempt when invoked. The text ends with the flag
 * held in the BooleanRef at that moment; for a file a.pdf deleted successfully it reads "delete
 * file 2 a.pdf true".
 */
package app.ui.bihua;

import java.io.File;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

final class LogDeleteSuccess extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final File file;
    final Ref.BooleanRef success;

    LogDeleteSuccess(File file, Ref.BooleanRef success) {
        super(0);
        this.file = file;
        this.success = success;
    }

    @Override
    public final String invoke() {
        return "delete file 2 " + this.file.getAbsoluteFile().getName() + ' ' + this.success.element;
    }
}
