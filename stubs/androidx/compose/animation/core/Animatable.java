// Stand-in for Jetpack Compose animation: Animatable (animateTo$default and snapTo both set the value at once).
package androidx.compose.animation.core;

import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Animatable<T, V> {
    private T value;

    public Animatable(T initialValue) {
        this.value = initialValue;
    }

    public T getValue() { return value; }

    public Object snapTo(T target, Object continuation) {
        value = target;
        return Unit.INSTANCE;
    }

    public static Object animateTo$default(Animatable animatable, Object target, Object spec, Object initialVelocity, Object block, Object continuation, int mask, Object x) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
