// Stand-in for Jetpack Compose foundation: IntrinsicSize.
package androidx.compose.foundation.layout;

public enum IntrinsicSize { Min, Max }
