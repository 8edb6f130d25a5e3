package app.util;

/**
 * Message text for a failed asset read, built from the exception's toString.
 */
final class AssetReadErrorLog extends m6.q_2<String> implements l6.a_2<String> {

    final Exception $error;

    AssetReadErrorLog(Exception exception) {
        super(0);
        this.$error = exception;
    }

    @Override // l6.a_2
    public final String A() {
        return "readAssets error : " + this.$error;
    }
}
