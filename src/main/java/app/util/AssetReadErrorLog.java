package app.util;

/**
 * Message text for a failed asset read, built from the exception's toString.
 */
final class AssetReadErrorLog extends m6.q_2<String> implements l6.a_2<String> {

    final Exception exception;

    AssetReadErrorLog(Exception exception) {
        super(0);
        this.exception = exception;
    }

    @Override // l6.a_2
    public final String A() {
        return "readAssets error : " + this.exception;
    }
}
