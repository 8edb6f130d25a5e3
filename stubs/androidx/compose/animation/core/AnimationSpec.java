// Stand-in for Jetpack Compose animation: AnimationSpec.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
