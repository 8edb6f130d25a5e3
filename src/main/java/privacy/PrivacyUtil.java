package privacy;

import app.ui.compose.DocPrivateUIKt;
import app.util.PrefsStore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.text.TextStyle;

/** The privacy agreement: its store, and links to the two documents. */
public final class PrivacyUtil {

    private PrivacyUtil() {
    }

    /** The store that holds the agreement ("doc_private"), the one DocPrivateUIKt reads. */
    public static PrefsStore getStore() {
        return DocPrivateUIKt.getPrefs();
    }

    /** The links to the two documents (PrivacyLinksKt), in the Compose calling convention. */
    public static void PrivacyLinks(Object style, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrivacyLinksKt.PrivacyLinks((TextStyle) style, modifier == null ? Modifier.Companion : Mods.same(modifier), composer,
                changed, defaults);
    }
}
