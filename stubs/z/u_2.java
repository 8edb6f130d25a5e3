// Stand-in for Jetpack Compose foundation text: KeyboardActionScope under its R8 name.
package z;

public interface u_2 {
}
