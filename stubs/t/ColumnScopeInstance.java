// Stand-in for Jetpack Compose foundation: ColumnScopeInstance under a made-up package.
package t;

public interface ColumnScopeInstance extends q_2 {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
