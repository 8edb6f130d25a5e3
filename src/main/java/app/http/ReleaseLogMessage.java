/*
 * Fixed log message, shared through INSTANCE, that is written when a response body is released.
 */
package app.http;

import kotlin.jvm.internal.Lambda;

final class ReleaseLogMessage extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final ReleaseLogMessage INSTANCE = new ReleaseLogMessage();

    ReleaseLogMessage(){
            super(0);
    }

    @Override
    public final String invoke() {
        return "releaseAll";
    }
}
