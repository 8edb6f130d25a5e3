/*
 * Action run by AppWrapper's sdkInitLazy: it resolves the AnalyticsTracker through
 * AppWrapper.getAppRepository and calls release on it, once per successful lazy initialisation.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class SdkInitAction extends Lambda implements Function0 {
    public static final SdkInitAction INSTANCE = new SdkInitAction();

    SdkInitAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeSdkInit();
        return Unit.INSTANCE;
    }

    public final void invokeSdkInit() {
        AppWrapper.getAppRepository().release();
    }
}
