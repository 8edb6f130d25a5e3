// Stand-in for Jetpack Compose UI: MeasurePolicy under a made-up package.
package g1;

public interface MeasurePolicy extends h0_2 {
}
