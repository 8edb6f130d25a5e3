// Stand-in for Jetpack Compose UI: ComposeUiNode under a made-up package that keeps the R8 members.
package i1;

public interface ComposeUiNode extends g_2 {
    Companion Q = new Companion();

    class Companion extends g_2.a_2 {
    }
}
