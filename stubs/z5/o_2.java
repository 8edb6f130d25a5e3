// Stand-in: kotlin.ResultKt under its R8 name z5.o_2.
package z5;

public final class o_2 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
