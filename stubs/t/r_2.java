// Stand-in for Jetpack Compose foundation: ColumnScopeInstance under its R8 name (a = INSTANCE).
package t;

public interface r_2 extends q_2 {
    androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
