package app.util;

/**
 * Error text for a failed long meta-data parse. It shows only the exception message.
 */
final class MetaDataLongErrorLog extends m6.q_2<String> implements l6.a_2<String> {

    final Exception exception;

    MetaDataLongErrorLog(Exception exception) {
        super(0);
        this.exception = exception;
    }

    @Override // l6.a_2
    public final String A() {
        return "metaData getLong error " + this.exception.getMessage();
    }
}
