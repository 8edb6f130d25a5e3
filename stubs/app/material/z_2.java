// Stand-in for Jetpack Compose material: ElevationDefaults under its R8 name (a = INSTANCE; a/b = the incoming and
// outgoing animation spec for an interaction).
package app.material;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public p.g1_2 a(Object interaction) { return new p.g1_2(120, 0, null, 6, null); }
    public p.g1_2 b(Object interaction) { return new p.g1_2(150, 0, null, 6, null); }
}
