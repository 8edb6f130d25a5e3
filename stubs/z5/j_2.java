// Stand-in: kotlin.LazyThreadSafetyMode under its R8 name z5.j_2.
package z5;

public final class j_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
