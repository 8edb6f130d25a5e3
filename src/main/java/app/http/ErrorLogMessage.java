/*
 * Log message for a failed GET that keeps the caught exception and builds its text only when
 * invoke runs.
 */
package app.http;

import kotlin.jvm.internal.Lambda;

final class ErrorLogMessage extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final Exception exception;

    ErrorLogMessage( Exception exception){
            super(0);
            this.exception = exception;
    }

    @Override
    public final String invoke() {
        return "get end  " + this.exception.getMessage();
    }
}
