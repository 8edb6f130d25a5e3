// Stand-in for Jetpack Compose runtime: ComposerKt's trace hooks under made-up names.
package runtime;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isTracing() { return false; }
    public static void beginTrace(int key, int dirty1, int dirty2, String info) { }
    public static void endTrace() { }
}
