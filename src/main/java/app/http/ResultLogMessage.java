/*
 * Log message for the end of a GET that reads the result holder when invoke runs, so it shows the
 * final body.
 */
package app.http;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

final class ResultLogMessage extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final Ref.ObjectRef<String> result;

    ResultLogMessage(Ref.ObjectRef<String> result){
            super(0);
            this.result = result;
    }

    @Override
    public final String invoke() {
        return "result = " + this.result.element;
    }
}
