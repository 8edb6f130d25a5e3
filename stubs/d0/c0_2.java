// Stand-in for Jetpack Compose runtime: DisposableEffectScope under its R8 name.
package d0;

public interface c0_2 {
}
