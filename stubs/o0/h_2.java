// Stand-in for Jetpack Compose UI: Modifier under its R8 name (S = Companion, the empty modifier).
package o0;

public interface h_2 {
    a_2 S = new a_2();

    final class a_2 implements Modifier.Companion {
    }
}
