package app.dialogs;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Dismiss callback that reads the holder's current element only when invoked and calls it, so the
 * function can be assigned after this action is created.
 */
final class RatingDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> dismissCallback;

    RatingDismissAction(Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> dismissCallback) {
        this.dismissCallback = dismissCallback;
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // A null element throws NullPointerException here.
        this.dismissCallback.element.invoke();
    }
}
