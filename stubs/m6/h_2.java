// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its R8 name m6.h_2.
package m6;

public final class h_2 {
    private h_2() {
    }
}
