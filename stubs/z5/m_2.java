// Stand-in: kotlin.Pair under its R8 name z5.m_2 (first = c(), second = d()).
package z5;

public final class m_2<A, B> {
    private final A first;
    private final B second;

    public m_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A c() {
        return first;
    }

    public B d() {
        return second;
    }
}
