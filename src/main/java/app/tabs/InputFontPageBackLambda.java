/*
 * Back-press action for the input-font page. InputFontPageLambda passes this shared instance to
 * BackHandler, and each invocation calls AppNavigator.INSTANCE.launchShowDialog() before invoke
 * returns Unit.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigator.AppNavigator;

final class InputFontPageBackLambda extends Lambda<Unit> implements Function0<Unit> {

    public static final InputFontPageBackLambda instance = new InputFontPageBackLambda();

    InputFontPageBackLambda() {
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
