package app.material;

final class c0_2$a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final c0_2$a b = new c0_2$a();

    c0_2$a() {
        super(0);
    }

    public final float a() {
        // The default is built from 0. A() boxes it through c2.h_2.c because the interface returns
        // Object.
        return c2.h_2.f(0);
    }

    @Override
    public Object invoke() {
        return c2.h_2.c(a());
    }
}
