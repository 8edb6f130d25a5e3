// Stand-in: kotlin.text.Charsets under its R8 name u6.d_2 (UTF_8 = b).
package u6;

public final class d_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;
}
