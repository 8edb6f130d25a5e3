// Stand-in for Jetpack Compose material: ElevationDefaults.
package androidx.compose.material;

public final class ElevationDefaults {
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();

    private ElevationDefaults() {
    }

    /**
     * Ignores the interaction and always gives one fixed spec, unlike Compose material, which
     * picks the spec by interaction kind.
     */
    public p.g1_2 incomingAnimationSpecForInteraction(Object interaction) { return new p.g1_2(120, 0, null, 6, null); }
    public p.g1_2 outgoingAnimationSpecForInteraction(Object interaction) { return new p.g1_2(150, 0, null, 6, null); }
}
