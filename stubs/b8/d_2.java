// Stand-in: Koin's org.koin.core.definition.Kind under its R8 name b8.d_2.
package b8;

public enum d_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
