/*
 * Builds the debug text that AssetReader.readAssets logs on failure: a fixed prefix plus the
 * caught exception's toString.
 */
package app.util;

final class AssetReadErrorLog extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    final Exception exception;

    AssetReadErrorLog(Exception exception) {
        super(0);
        this.exception = exception;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return "readAssets error : " + this.exception;
    }
}
