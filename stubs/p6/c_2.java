// Stand-in: kotlin.random.Random under its R8 name p6.c_2 (Default = a).
package p6;

public final class c_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;
}
