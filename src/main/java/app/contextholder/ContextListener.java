package app.contextholder;

import android.content.Context;

/** Told the current context by ContextListenerHub, at once if it has one and on every later setContext. */
public interface ContextListener {
    void onContextChanged(Context context);
}
