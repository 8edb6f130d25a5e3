// Stand-in: Koin's org.koin.java.KoinJavaComponent under its R8 name n8.a_2.
package n8;

public final class a_2 {
    /** get$default(type, qualifier, parameters) */
    public static Object b(Class<?> type, h8.c_2 qualifier, kotlin.jvm.functions.Function0<?> parameters, int mask, Object marker) {
        return org.koin.java.KoinJavaComponent.get(type, qualifier == null ? null : qualifier.real, null);
    }
}
