package common;

import app.dialogs.ComposeDialogs;

/** common.CommonUiKt.DialogScreen: ComposeDialogs.CloseableDlgFullScreen under the name the privacy pages use. */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    /** The ad layer's logger (ad.splash.AdComponentsKt.getLogger), as the privacy pages log through it. */
    public static ads.AdLogger getLogger() {
        return ad.splash.AdComponentsKt.getLogger();
    }

    @SuppressWarnings("unchecked")
    public static void DialogScreen(androidx.compose.runtime.MutableState<Boolean> state, androidx.compose.ui.Modifier modifier, float border, String title,
            kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeDialogs.CloseableDlgFullScreen(state, modifier, border, title, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
