// Stand-in for Lottie's MutablePair (com.airbnb.lottie.model.MutablePair) under its R8 name q4.i_2: b(first, second) = set; equal by contents, for use as a map key.
package q4;

import java.util.Objects;

public class i_2<T> {
    private T first;
    private T second;

    public i_2() {
    }

    public void b(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2<?> pair = (i_2<?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }
}
