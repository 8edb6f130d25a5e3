// Stand-in for Jetpack Compose UI: MeasurePolicy; here only a tag for the container kind (see LayoutNode.kt).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
