/*
 * Log message for one request header that keeps the map entry and formats it only when invoke
 * runs.
 */
package app.http;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

final class HeaderLogMessage extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final Map.Entry<String,String>  entry;

    HeaderLogMessage( Map.Entry<String, String> entry){
            super(0);
            this.entry = entry;
    }

    @Override
    public final String invoke() {
        return "createBuilder headers "+String.valueOf(entry);
    }
}
