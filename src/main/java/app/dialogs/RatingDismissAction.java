package app.dialogs;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

final class RatingDismissAction extends q_2 implements l6.a_2 {
    final e0_2<l6.a_2<x_2>> dismissCallback;

    RatingDismissAction(e0_2<l6.a_2<x_2>> dismissCallback) {
        this.dismissCallback = dismissCallback;
        super(0);
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        // Reads .a at click time. Unlike RatingSubmitAction, it writes no flag and calls nothing
        // else.
        this.dismissCallback.a.A();
    }
}
