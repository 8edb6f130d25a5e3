/*
 * Action passed to closeableDlgTopRight by InputFontPageLambda. Each invocation calls
 * AppNavigator.INSTANCE.launchShowDialog(), the same call both back-press lambdas make, and invoke
 * then returns Unit.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigator.AppNavigator;

final class InputFontPageActionLambda extends Lambda<Unit> implements Function0<Unit> {

    public static final InputFontPageActionLambda instance = new InputFontPageActionLambda();

    InputFontPageActionLambda() {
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
