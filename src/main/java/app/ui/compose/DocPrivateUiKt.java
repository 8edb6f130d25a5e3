package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

/**
 * DocPrivateUIKt under the names the wrapper, the tabs and the composable singletons call.
 */
public final class DocPrivateUiKt {

    private DocPrivateUiKt() {
    }

    public static final boolean isPrivacyAgreed() {
        return DocPrivateUIKt.isPrivacyAgreed();
    }

    public static final String getPrivateDocPath() {
        return DocPrivateUIKt.getPrivateDocPath();
    }

    /** The first-run consent card. */
    public static final void agreeScreen(MutableState<Boolean> agreed, Composer composer, int changed) {
        DocPrivateUIKt.DocPrivateAgreeScreen(agreed, composer, changed);
    }

    /** The privacy document in a dialog. */
    public static final void displayScreen(MutableState<Boolean> display, Composer composer, int changed) {
        DocPrivateUIKt.DocPrivateDisplayScreen(display, composer, changed);
    }

    /** The user protocol in a dialog. */
    public static final void docUserProtocolScreen(MutableState<Boolean> display, Composer composer, int changed) {
        DocPrivateUIKt.DocUserProtocalScreen(display, composer, changed);
    }

    public static final void docUserProtocol(Composer composer, int changed) {
        DocPrivateUIKt.DocUserProtocol(composer, changed);
    }

    public static final void docPrivateUi(String docPath, Modifier modifier, Composer composer, int changed, int defaults) {
        DocPrivateUIKt.DocPrivateUI(docPath, modifier, composer, changed, defaults);
    }
}
