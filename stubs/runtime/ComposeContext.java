// Stand-in for Jetpack Compose runtime: Composer under the made-up name runtime.ComposeContext.
package runtime;

public interface ComposeContext extends d0.l_2 {
    default boolean canSkip() {
        return ((androidx.compose.runtime.Composer) this).getSkipping();
    }

    default void skipGroup() {
        ((androidx.compose.runtime.Composer) this).skipToGroupEnd();
    }
}
