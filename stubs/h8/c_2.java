// Stand-in: Koin's org.koin.core.qualifier.Qualifier under its R8 name h8.c_2; holds the real one.
package h8;

public final class c_2 {
    public final org.koin.core.qualifier.Qualifier real;

    public c_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }
}
