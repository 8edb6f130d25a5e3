// Stand-in: kotlin.Unit under the made-up name common.NoResult; the value is Kotlin's own Unit.
package common;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
