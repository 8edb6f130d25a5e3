/*
 * Supplies the fixed message logged each time the permission-gated content of
 * permissionGatedScreen renders; one shared instance is handed to the logger.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class WrappedScreenContentInitLabel extends Lambda<String> implements Function0<String> {
    public static final WrappedScreenContentInitLabel INSTANCE = new WrappedScreenContentInitLabel();

    WrappedScreenContentInitLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "WrappedScreen CONTENT INIT";
    }
}
