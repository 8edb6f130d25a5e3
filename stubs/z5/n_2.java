// Stand-in: kotlin.Result under its R8 name z5.n_2 (a value class: the boxed value stands for itself).
package z5;

public final class n_2 {
    public static final a_2 a = new a_2();

    public static Object a(Object value) {
        return value;
    }

    public static final class a_2 {
    }
}
