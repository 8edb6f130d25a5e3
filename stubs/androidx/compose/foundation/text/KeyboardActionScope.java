// Stand-in for Jetpack Compose foundation text: KeyboardActionScope under its real name.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
