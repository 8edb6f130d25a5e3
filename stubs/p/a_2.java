// Stand-in for Jetpack Compose animation: Animatable under its R8 name (f = animateTo$default, u = snapTo:
// both set the value at once).
package p;

import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2<T, V> {
    private T value;

    public a_2(T initialValue) {
        this.value = initialValue;
    }

    public T getValue() { return value; }

    public Object u(T target, Object continuation) {
        value = target;
        return Unit.INSTANCE;
    }

    public static Object f(a_2 animatable, Object target, Object spec, Object initialVelocity, Object block, Object continuation, int mask, Object x) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
