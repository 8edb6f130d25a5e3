// Stand-in: kotlin.jvm.internal.Reflection under its R8 name m6.f0_2.
package m6;

public final class f0_2 {
    public static kotlin.reflect.KClass b(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
