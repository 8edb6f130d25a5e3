/*
 * Builds the error text MetaDataReader.getLongValue logs when parsing fails, made of a fixed
 * prefix plus the exception's message.
 */
package app.util;

final class MetaDataLongErrorLog extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    final Exception exception;

    MetaDataLongErrorLog(Exception exception) {
        super(0);
        this.exception = exception;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return "metaData getLong error " + this.exception.getMessage();
    }
}
