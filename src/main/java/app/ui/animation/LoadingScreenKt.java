/*
 * Java entry points for the loading spinners. They convert the untyped modifier with Mods.same and
 * hand the call to the Kotlin LoadingComposablesKt facade.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Mods;

/** LoadingScreen and LoadingHint (Loading.kt) as the Java files call them. */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void LoadingScreen(androidx.compose.runtime.MutableState<Boolean> show, Object modifier, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A null modifier is passed on as null without calling Mods.same, and the caller's
        // defaults bits decide whether the callee's own default takes its place.
        LoadingComposablesKt.LoadingScreen(show, modifier == null ? null : Mods.same(modifier), size,
                composer, changed, defaults);
    }

    public static void LoadingHint(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The defaults value of 0 marks no parameter as defaulted, so the converted modifier is
        // always used as given.
        LoadingComposablesKt.LoadingHint(Mods.same(modifier), composer, changed, 0);
    }
}
