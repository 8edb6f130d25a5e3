// Stand-in for Jetpack Compose runtime: ComposablesKt under its R8 name (c = invalidApplier).
package d0;

public final class i_2 {
    private i_2() {
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
