package app.http;

import m6.q_2;

final class ErrorLogMessage extends q_2<String> implements l6.a_2<String> {
    final Exception exception;

    ErrorLogMessage( Exception exception){
            super(0);
            this.exception = exception;
    }

    @Override
    public final String A() {
        // When getMessage() returns null, the text ends in "null".
        return "get end  " + this.exception.getMessage();
    }
}
