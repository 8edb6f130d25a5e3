package androidx.compose.material;


/**
 * Two members return strings, two act with no result, and getDuration() returns a SnackbarDuration.
 */
public interface SnackbarData {
    String a();

    void b();

    String c();

    void dismiss();

    SnackbarDuration getDuration();
}
