// Stand-in: kotlin.io.TextStreamsKt under its R8 name j6.g_2.
package j6;

public final class g_2 {
    public static String c(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
