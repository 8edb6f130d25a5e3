// Stand-in: kotlin.Unit under the made-up name core.VoidValue; the value is Kotlin's own Unit.
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
