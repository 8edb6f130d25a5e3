package app.dialogs;

import m6.q_2;

import z5.x_2;

final class EmptyCallback2 extends q_2 implements l6.a_2 {
    public static final EmptyCallback2 INSTANCE =
            new EmptyCallback2();

    EmptyCallback2() {
        super(0);
    }

    /**
     * Separate shared no-op that behaves like EmptyCallback; both return x_2.a.
     */
    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
    }
}
