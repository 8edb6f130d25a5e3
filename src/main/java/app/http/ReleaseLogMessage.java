package app.http;

import m6.q_2;

final class ReleaseLogMessage extends q_2<String> implements l6.a_2<String> {
    /**
     * The text is fixed, so a single shared instance is used.
     */
    public static final ReleaseLogMessage INSTANCE = new ReleaseLogMessage();

    ReleaseLogMessage(){
            super(0);
    }

    @Override
    public final String A() {
        return "releaseAll";
    }
}
