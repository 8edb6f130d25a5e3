package app.http;

import m6.e0_2;
import m6.q_2;

final class ResultLogMessage extends q_2<String> implements l6.a_2<String> {
    final e0_2<String> result;

    ResultLogMessage(e0_2<String> result){
            super(0);
            this.result = result;
    }

    @Override
    public final String A() {
        // Reads result.a when the text is built, so it shows "" after a failure.
        return "result = " + this.result.a;
    }
}
