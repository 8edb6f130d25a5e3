package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;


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
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> userProtocolPage() {
        return (kotlin.jvm.functions.Function2) DocPrivateUiSingletons.instance.getDocPrivateFirst();
    }

    /** The privacy document page (DocPrivateUI with its default document). */
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> privateDocPage() {
        return (kotlin.jvm.functions.Function2) DocPrivateUiSingletons.instance.getDocPrivateSecond();
    }

    /** The user protocol in the agree screen's dialog. */
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> userProtocolDialog() {
        return (kotlin.jvm.functions.Function2) DocPrivateUiSingletons.instance.getDocPrivateFifth();
    }

    /** The privacy document in the agree screen's dialog. */
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> privateDocDialog() {
        return (kotlin.jvm.functions.Function2) DocPrivateUiSingletons.instance.getDocPrivateSixth();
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
