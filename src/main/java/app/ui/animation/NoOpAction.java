package app.ui.animation;

import m6.q_2;

import z5.x_2;

/* compiled from: buttons.kt */
final class NoOpAction extends q_2 implements l6.a_2 {
    /**
     * Shared handler whose invoke does nothing, used as baseButton's default onClick.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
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
