package app.ui.compose;

import d0.w0_2;

import m6.q_2;

import z5.x_2;

/**
 * Sets whatever flag it is given. AgreeScreenItemContent passes the protocol dialog flag.
 */
final class SetAgreedTrueAction extends q_2 implements l6.a_2 {
    final w0_2<Boolean> shown;

    SetAgreedTrueAction(w0_2<Boolean> shown) {
        super(0);
        this.shown = shown;
    }

    @Override
    public Object A() {
        setTrue();
        return x_2.a;
    }

    public final void setTrue() {
        shown.setValue(Boolean.TRUE);
    }
}
