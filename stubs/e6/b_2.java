// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt under its R8 name e6.b_2.
package e6;

public final class b_2 {
    public static Object c() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
