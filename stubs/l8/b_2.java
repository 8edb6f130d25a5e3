// Stand-in: Koin's org.koin.dsl.ModuleDSLKt under its R8 name l8.b_2.
package l8;

public final class b_2 {
    /** module$default(createdAtStart, declaration) */
    public static f8.a_2 b(boolean createdAtStart, kotlin.jvm.functions.Function1<? super f8.a_2, ?> declaration, int mask, Object marker) {
        org.koin.core.module.Module module = new org.koin.core.module.Module((mask & 1) == 0 && createdAtStart);
        f8.a_2 wrapped = new f8.a_2(module);
        declaration.invoke(wrapped);
        return wrapped;
    }
}
