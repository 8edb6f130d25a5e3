package app.material;

/**
 * Two members return strings, two act with no result, and getDuration() returns a d1_2.
 */
public interface b1_2 {
    String a();

    void b();

    String c();

    void dismiss();

    d1_2 getDuration();
}
