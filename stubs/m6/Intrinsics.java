// Stand-in: kotlin.jvm.internal.Intrinsics under the package name m6 (R8 member names).
package m6;

public final class Intrinsics extends p_2 {
}
