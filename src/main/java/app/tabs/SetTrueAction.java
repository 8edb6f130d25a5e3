/*
 * Click handler for the first box in ProfileButtonRow. It sets the word-screen flag held in the
 * shared Ref to true, the same MutableState that WordScreen was given.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class SetTrueAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<MutableState<Boolean>> state;

    SetTrueAction(Ref.ObjectRef<MutableState<Boolean>> $state) {
        super(0);
        this.state = $state;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.state.element.setValue(true);
    }
}
