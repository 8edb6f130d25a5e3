// Stand-in for Jetpack Compose runtime: Applier under a made-up name.
package d0;

public interface Applier extends f_2 {
}
