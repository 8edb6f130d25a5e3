// Stand-in: kotlin.Unit under its R8 name z5.x_2. The sources use it as a type of its own
// (fields, returns, type arguments), so it is a singleton class; Kotlin code that hands a lambda
// to one of those Java signatures returns x_2.a.
package z5;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
