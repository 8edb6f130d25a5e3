// Stand-in for Jetpack Compose foundation interaction: Interaction under its R8 name.
package s;

public interface j_2 {
}
