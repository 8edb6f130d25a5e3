// Stand-in: kotlin.jvm.internal.Intrinsics under the made-up name support.Checks.
package support;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
