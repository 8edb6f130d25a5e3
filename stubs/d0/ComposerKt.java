// Stand-in for Jetpack Compose runtime: ComposerKt under a made-up package (O = isTraceInProgress, Z = traceEventStart, Y = traceEventEnd).
package d0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean O() { return false; }
    public static void Z(int key, int dirty1, int dirty2, String info) { }
    public static void Y() { }
}
