// Stand-in for Jetpack Compose animation: TweenSpec under its R8 name (the constructor with the $default mask).
package p;

public class g1_2<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public g1_2(int durationMillis, int delay, Object easing, int mask, Object x) {
        super((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing() : easing);
    }
}
