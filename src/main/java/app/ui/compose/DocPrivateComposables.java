package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import d0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z5.x_2;

/**
 * The privacy screens' composable singletons under the names DocPrivateUIKt uses: they are
 * DocPrivateUiSingletons' lambdas.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DocPrivateComposables {

    public static final DocPrivateComposables INSTANCE = new DocPrivateComposables();

    private DocPrivateComposables() {
    }

    /** The user protocol page (DocUserProtocol). */
    public final l6.p_2<l_2, Integer, x_2> userProtocolPage() {
        return (l6.p_2) DocPrivateUiSingletons.instance.getDocPrivateFirst();
    }

    /** The privacy document page (DocPrivateUI with its default document). */
    public final l6.p_2<l_2, Integer, x_2> privateDocPage() {
        return (l6.p_2) DocPrivateUiSingletons.instance.getDocPrivateSecond();
    }

    /** The user protocol in the agree screen's dialog. */
    public final l6.p_2<l_2, Integer, x_2> userProtocolDialog() {
        return (l6.p_2) DocPrivateUiSingletons.instance.getDocPrivateFifth();
    }

    /** The privacy document in the agree screen's dialog. */
    public final l6.p_2<l_2, Integer, x_2> privateDocDialog() {
        return (l6.p_2) DocPrivateUiSingletons.instance.getDocPrivateSixth();
    }

    /** "暂不使用" */
    public final Function3<RowScope, Composer, Integer, Unit> disagreeLabel() {
        return DocPrivateUiSingletons.instance.getOutlinedButtonContent();
    }

    /** "同意" */
    public final Function3<RowScope, Composer, Integer, Unit> agreeLabel() {
        return DocPrivateUiSingletons.instance.getButtonContent();
    }
}
