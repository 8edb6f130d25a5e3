package app.http;

import m6.e0_2;
import m6.q_2;

final class StartLogMessage extends q_2<String> implements l6.a_2<String> {
    final e0_2<String> url;

    StartLogMessage( e0_2<String> url){
            super(0);
            this.url = url;
    }

    @Override
    public final String A() {
        // Reads url.a when the text is built, so it shows the URL including the parameters.
        return "get start " + this.url.a;
    }
}
