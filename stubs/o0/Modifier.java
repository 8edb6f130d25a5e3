// Stand-in for Jetpack Compose UI: Modifier under a made-up package (S = Companion, from h_2).
package o0;

public interface Modifier extends h_2 {
    /** The type of the empty modifier S (Modifier.Companion). */
    interface Companion extends h_2 {
    }
}
