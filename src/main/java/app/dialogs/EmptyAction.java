package app.dialogs;

import m6.q_2;

import z5.x_2;

/**
 * Shared stateless instance; invoking A() does nothing beyond returning x_2.a.
 */
final class EmptyAction extends q_2 implements l6.a_2 {
    public static final EmptyAction INSTANCE =
            new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
    }
}
