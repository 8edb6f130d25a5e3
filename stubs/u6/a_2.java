// Stand-in: kotlin.text.CharsKt under its R8 name u6.a_2.
package u6;

public final class a_2 {
    public static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
