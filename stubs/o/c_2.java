// Stand-in for Jetpack Compose animation: CrossfadeKt under its R8 name (a = Crossfade: the current content, no fade).
package o;

@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {
    }

    public static void a(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.animation.core.Animations.crossfade(targetState, content, composer);
    }
}
