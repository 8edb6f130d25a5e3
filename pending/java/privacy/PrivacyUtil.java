package privacy;

import app.ui.compose.DocPrivateUIKt;
import app.util.PrefsStore;

/** The privacy agreement: its store, and links to the two documents. */
public final class PrivacyUtil {

    private PrivacyUtil() {
    }

    /** The store that holds the agreement ("doc_private"), the one DocPrivateUIKt reads. */
    public static PrefsStore getStore() {
        return DocPrivateUIKt.getPrefs();
    }
}
