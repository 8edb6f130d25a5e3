package app.dialogs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Empty zero-argument action: invoke() delegates to run(), which has no body, then returns
 * Unit.INSTANCE to the caller.
 */
final class EmptyCallback2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyCallback2 INSTANCE =
            new EmptyCallback2();

    EmptyCallback2() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
