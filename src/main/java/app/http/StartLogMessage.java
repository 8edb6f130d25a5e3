/*
 * Log message for the start of a GET that reads the URL holder, including appended parameters,
 * when invoke runs.
 */
package app.http;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

final class StartLogMessage extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final Ref.ObjectRef<String> url;

    StartLogMessage( Ref.ObjectRef<String> url){
            super(0);
            this.url = url;
    }

    @Override
    public final String invoke() {
        return "get start " + this.url.element;
    }
}
