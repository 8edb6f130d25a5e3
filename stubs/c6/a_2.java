// Stand-in: kotlin.comparisons.ComparisonsKt under its R8 name c6.a_2.
package c6;

public final class a_2 {
    public static <T extends Comparable<?>> int d(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
