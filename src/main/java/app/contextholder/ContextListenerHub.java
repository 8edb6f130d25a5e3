package app.contextholder;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

/*
    Holds the current context and passes it to every
    registered listener, including listeners added later
 */
public final class ContextListenerHub {
    private volatile Context context;
    /**
     * Iteration in setContext works on a snapshot, so listeners added during dispatch cause no
     * ConcurrentModificationException. Duplicate listeners are stored once.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        for(ContextListener listener : listeners) {
            listener.onContextChanged(context);
        }
    }

    public final void addListener(ContextListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Added before the context is read, so a setContext in between still reaches it.
        listeners.add(listener);
        // The volatile field is read once, so the null check and the call see the same context.
        Context currentContext = context;
        if(currentContext != null) {
            listener.onContextChanged(currentContext);
        }
    }

    public final void clearContext() {
        // Listeners are not notified here. Listeners added afterwards get nothing until the next
        // setContext.
        context = null;
    }
}
