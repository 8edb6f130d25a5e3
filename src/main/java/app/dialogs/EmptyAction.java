package app.dialogs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument callback that does nothing: invoke() runs the empty run() and returns
 * Unit.INSTANCE, so callers get a no-op.
 */
final class EmptyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE =
            new EmptyAction();

    EmptyAction() {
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
