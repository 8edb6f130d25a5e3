// Stand-in for Jetpack Compose animation: EasingKt under its R8 name (a = getFastOutSlowInEasing).
package p;

public final class d0_2 {
    private d0_2() {
    }

    public static Easing a() { return androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing(); }
}
