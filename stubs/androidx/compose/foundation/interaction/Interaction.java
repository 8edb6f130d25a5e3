// Stand-in for Jetpack Compose foundation interaction: Interaction.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
