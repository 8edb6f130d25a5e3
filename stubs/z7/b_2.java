// Stand-in: Koin's org.koin.core.KoinApplication under its R8 name z7.b_2; holds the real one.
package z7;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final org.koin.core.KoinApplication real;

    public b_2(org.koin.core.KoinApplication real) {
        this.real = real;
    }

    /** modules(...) */
    public b_2 f(f8.a_2... modules) {
        List<org.koin.core.module.Module> list = new ArrayList<>();
        for (f8.a_2 module : modules) {
            list.add(module.real);
        }
        real.modules(list);
        return this;
    }
}
