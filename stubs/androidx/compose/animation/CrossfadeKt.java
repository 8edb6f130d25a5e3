// Stand-in for Jetpack Compose animation: CrossfadeKt under its real name (Crossfade: the current content, no fade).
package androidx.compose.animation;

@SuppressWarnings("rawtypes")
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.animation.core.Animations.crossfade(targetState, content, composer);
    }
}
