// Stand-in for Jetpack Compose foundation: IntrinsicSize under its R8 name.
package t;

public enum a0_2 { Min, Max }
