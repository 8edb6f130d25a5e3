// Stand-in: kotlin.text.StringsKt under the package name u6 (R8 member names of u6.l_2).
package u6;

public final class StringsKt extends l_2 {
}
