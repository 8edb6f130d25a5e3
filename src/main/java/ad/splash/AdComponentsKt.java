package ad.splash;

import ads.AdLogger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Mods;

import kotlin.jvm.functions.Function2;

/**
 * The ad layer as the Java files call it (AdComponets.kt's facade): the logger, the splash around
 * the app's content and the banner under a dialog's title, in the Compose calling convention.
 */
public final class AdComponentsKt {
    private AdComponentsKt() {
    }

    public static AdLogger getLogger() {
        return AdComposablesKt.getLogger();
    }

    /** Bit 1 of defaults: contentVisible was not passed (true). */
    public static void splash(boolean contentVisible, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdComposablesKt.splash(contentVisible, (Function2) content, composer, changed, defaults);
    }

    /** Bits 2 and 4 of defaults: no modifier, no size (small). */
    public static void banner(String title, Object modifier, Object large, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdComposablesKt.banner(title, modifier == null ? null : Mods.same(modifier), Boolean.TRUE.equals(large), composer,
                changed, defaults);
    }
}
