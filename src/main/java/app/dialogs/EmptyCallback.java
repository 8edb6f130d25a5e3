package app.dialogs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op zero-argument callback: invoke() calls the empty run() and hands back Unit.INSTANCE,
 * leaving all state unchanged.
 */
final class EmptyCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyCallback INSTANCE =
            new EmptyCallback();

    EmptyCallback() {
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
