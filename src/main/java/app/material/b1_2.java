package app.material;

import androidx.compose.material.SnackbarDuration;

/**
 * Two members return strings, two act with no result, and getDuration() returns a SnackbarDuration.
 */
public interface b1_2 {
    String a();

    void b();

    String c();

    void dismiss();

    SnackbarDuration getDuration();
}
