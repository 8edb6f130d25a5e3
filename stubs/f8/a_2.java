// Stand-in: Koin's org.koin.core.module.Module under its R8 name f8.a_2; holds the real module.
package f8;

import org.koin.core.instance.InstanceFactory;

public final class a_2 {
    public final org.koin.core.module.Module real;

    public a_2(org.koin.core.module.Module real) {
        this.real = real;
    }

    /** get_createdAtStart() */
    public boolean e() {
        return real.get_createdAtStart();
    }

    /** indexPrimaryType(factory) */
    public void f(Object factory) {
        real.indexPrimaryType(unwrap(factory));
    }

    /** prepareForCreationAtStart(factory) */
    public void g(d8.d_2<?> factory) {
        real.prepareForCreationAtStart(factory.real);
    }

    public static InstanceFactory<?> unwrap(Object factory) {
        return factory instanceof d8.d_2 ? ((d8.d_2<?>) factory).real : ((d8.a_2<?>) factory).real;
    }
}
