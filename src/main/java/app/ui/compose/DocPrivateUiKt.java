package app.ui.compose;

import d0.l_2;
import d0.w0_2;

import o0.h_2;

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
    public static final void agreeScreen(w0_2<Boolean> agreed, l_2 composer, int changed) {
        DocPrivateUIKt.DocPrivateAgreeScreen(agreed, composer, changed);
    }

    /** The privacy document in a dialog. */
    public static final void displayScreen(w0_2<Boolean> display, l_2 composer, int changed) {
        DocPrivateUIKt.DocPrivateDisplayScreen(display, composer, changed);
    }

    /** The user protocol in a dialog. */
    public static final void docUserProtocolScreen(w0_2<Boolean> display, l_2 composer, int changed) {
        DocPrivateUIKt.DocUserProtocalScreen(display, composer, changed);
    }

    public static final void docUserProtocol(l_2 composer, int changed) {
        DocPrivateUIKt.DocUserProtocol(composer, changed);
    }

    public static final void docPrivateUi(String docPath, h_2 modifier, l_2 composer, int changed, int defaults) {
        DocPrivateUIKt.DocPrivateUI(docPath, modifier, composer, changed, defaults);
    }
}
