// Stand-in for Jetpack Compose runtime: ComposablesKt under its real name (invalidApplier = invalidApplier).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
