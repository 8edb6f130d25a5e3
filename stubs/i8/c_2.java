// Stand-in: Koin's org.koin.core.registry.ScopeRegistry under its R8 name i8.c_2 (Companion = e).
package i8;

public final class c_2 {
    public static final a_2 e = new a_2();

    public static final class a_2 {
        /** The root scope's qualifier. */
        public h8.c_2 a() {
            return new h8.c_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
        }
    }
}
