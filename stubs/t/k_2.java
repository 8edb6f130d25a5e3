// Stand-in for Jetpack Compose foundation: BoxScopeInstance under its R8 name (a = INSTANCE, b = align).
package t;

public interface k_2 extends j_2 {
    androidx.compose.foundation.layout.BoxScopeInstance a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
