// Stand-in for Jetpack Compose runtime: ComposablesKt under its made-up name (c = invalidApplier).
package d0;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
