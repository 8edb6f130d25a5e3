// Stand-in for Lottie's MutablePair (com.airbnb.lottie.model.MutablePair): equal by contents, for use as a map key.
package com.airbnb.lottie.model;

import java.util.Objects;

public class MutablePair<T> {
    private T first;
    private T second;

    public MutablePair() {
    }

    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MutablePair)) {
            return false;
        }
        MutablePair<?> pair = (MutablePair<?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }
}
