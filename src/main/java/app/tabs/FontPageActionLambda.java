/*
 * Back-press action for the font page. FontPageLambda hands this shared instance to BackHandler,
 * and each invocation calls AppNavigator.INSTANCE.launchShowDialog(), then returns Unit.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigator.AppNavigator;

final class FontPageActionLambda extends Lambda<Unit> implements Function0<Unit> {

    public static final FontPageActionLambda instance = new FontPageActionLambda();

    FontPageActionLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        AppNavigator.INSTANCE.launchShowDialog();
    }
}
