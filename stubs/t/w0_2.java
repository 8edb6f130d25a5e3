// Stand-in for Jetpack Compose foundation: RowScopeInstance under its R8 name (a = INSTANCE).
package t;

public interface w0_2 {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
