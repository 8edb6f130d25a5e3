/*
 * Supplies the fixed message logged at the start of every composition or restart of
 * AppWrapper.permissionGatedScreen, through one shared instance.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class WrappedScreenStartLabel extends Lambda<String> implements Function0<String> {
    public static final WrappedScreenStartLabel INSTANCE = new WrappedScreenStartLabel();

    WrappedScreenStartLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "WrappedScreen START";
    }
}
