// Stand-in: kotlin.io.CloseableKt under its R8 name j6.a_2.
package j6;

public final class a_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
