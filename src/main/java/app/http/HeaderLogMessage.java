package app.http;

import java.util.Map;

import m6.q_2;

final class HeaderLogMessage extends q_2<String> implements l6.a_2<String> {
    final Map.Entry<String,String>  entry;

    HeaderLogMessage( Map.Entry<String, String> entry){
            super(0);
            this.entry = entry;
    }

    @Override
    public final String A() {
        // String.valueOf on a map entry gives "key=value" for the usual map entries, or "null".
        return "createBuilder headers "+String.valueOf(entry);
    }
}
