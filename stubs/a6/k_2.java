// Stand-in: kotlin.collections.ArraysKt under its R8 name a6.k_2.
package a6;

public final class k_2 {
    public static <T> T P(T[] items, kotlin.random.Random random) {
        return kotlin.collections.ArraysKt.random(items, random);
    }
}
