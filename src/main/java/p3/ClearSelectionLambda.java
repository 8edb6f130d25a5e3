package p3;

import d0.MutableState;

import l6.Function0;

import m6.Lambda;

import z5.Unit;

final class ClearSelectionLambda extends Lambda implements Function0<Unit> {
    final MutableState<Boolean> showSC;

    ClearSelectionLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.showSC = mutableState;
    }

    @Override
    public Unit invoke() {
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
