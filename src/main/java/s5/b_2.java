package s5;

import app.dialogs.ComposeDialogs;
import app.dialogs.DialogArgs;

/** s5.b_2: ComposeDialogs under its R8 name (d = alertContent), as the font page calls it. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.runtime.MutableState<Boolean> state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeDialogs.alertContent(state, modifier, DialogArgs.action(onDismiss), DialogArgs.content3(content),
                composer, changed, defaults);
    }
}
