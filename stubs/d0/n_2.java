// Stand-in for Jetpack Compose runtime: ComposerKt under its R8 name (O = isTraceInProgress, Z = traceEventStart, Y = traceEventEnd).
package d0;

public final class n_2 {
    private n_2() {
    }

    public static boolean O() { return false; }
    public static void Z(int key, int dirty1, int dirty2, String info) { }
    public static void Y() { }
}
