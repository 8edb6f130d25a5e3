// Stand-in for Jetpack Compose foundation: Arrangement under a made-up package that keeps the R8 members.
package t;

public interface Arrangement extends c_2 {
    androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;
}
