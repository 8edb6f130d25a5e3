package p3;

import d0.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ClearSelectionLambda extends Lambda<Unit> implements l6.a_2<Unit> {
    final MutableState<Boolean> showSC;

    ClearSelectionLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.showSC = mutableState;
    }

    @Override
    public Unit A() {
        dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Only turns showSC off. The selected text is left as it is.
     */
    public final void dismiss() {
        this.showSC.setValue(false);
    }
}
