// Stand-in: Koin's org.koin.core.scope.Scope under its R8 name j8.a_2; holds the real one.
package j8;

public final class a_2 {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }
}
