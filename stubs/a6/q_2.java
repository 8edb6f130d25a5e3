// Stand-in: kotlin.collections.CollectionsKt under its R8 name a6.q_2.
package a6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> g(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> k() {
        return CollectionsKt.emptyList();
    }

    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> u0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** lastIndex: the index of the last item, -1 when there is none. */
    public static <T> int N(Iterable<? extends T> items) {
        return CollectionsKt.count(items) - 1;
    }

    public static <T> T Q(Iterable<? extends T> items, int index) {
        return CollectionsKt.elementAt(items, index);
    }

    public static <T> T Y(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static void t() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
