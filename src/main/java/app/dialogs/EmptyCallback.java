package app.dialogs;

import m6.q_2;

import z5.x_2;

final class EmptyCallback extends q_2 implements l6.a_2 {
    public static final EmptyCallback INSTANCE =
            new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    /**
     * Shared no-op; run() has an empty body, so A() only returns x_2.a.
     */
    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
    }
}
