// Stand-in for Jetpack Compose foundation: RowScope under the made-up name layout.RowContentScope.
package layout;

public interface RowContentScope extends t.v0_2 {
}
