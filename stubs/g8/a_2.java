// Stand-in: Koin's org.koin.core.parameter.ParametersHolder under its R8 name g8.a_2.
package g8;

public final class a_2 {
    private final org.koin.core.parameter.ParametersHolder real;

    public a_2(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }

    /** elementAt(index, type) */
    public Object a(int index, kotlin.reflect.KClass<?> type) {
        return real.elementAt(index, type);
    }
}
