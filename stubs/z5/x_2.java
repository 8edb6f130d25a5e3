// Stand-in: kotlin.Unit under its R8 name z5.x_2; the value is Kotlin's own Unit.
package z5;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
