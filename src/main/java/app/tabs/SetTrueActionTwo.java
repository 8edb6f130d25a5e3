/*
 * Click handler for the third box in ProfileButtonRow. It sets dialogState to true, the same
 * MutableState that box's fiveStar call received.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class SetTrueActionTwo extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<MutableState<Boolean>> state;

    SetTrueActionTwo(Ref.ObjectRef<MutableState<Boolean>> $state) {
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
