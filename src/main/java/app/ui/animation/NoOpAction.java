/*
 * Shared do-nothing Function0: invoke runs an empty run() and returns Unit.INSTANCE. baseButton
 * uses INSTANCE for an omitted onClick.
 */
package app.ui.animation;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: buttons.kt */
final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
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
