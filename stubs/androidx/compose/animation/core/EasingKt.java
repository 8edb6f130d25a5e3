// Stand-in for Jetpack Compose animation: EasingKt.
package androidx.compose.animation.core;

public final class EasingKt {
    private EasingKt() {
    }

    public static Easing getFastOutSlowInEasing() { return androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing(); }
}
