// Stand-in for Jetpack Compose UI: MeasurePolicy under its R8 name.
package g1;

public interface h0_2 {
}
