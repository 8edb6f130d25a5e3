// Stand-in for Jetpack Compose runtime: ComposableLambda under its R8 name.
package k0;

public interface a_2 {
}
