package app.material;

final class c0_2$b extends kotlin.jvm.internal.Lambda<b0_2> implements kotlin.jvm.functions.Function0<b0_2> {
    public static final c0_2$b b = new c0_2$b();

    c0_2$b() {
        super(0);
    }

    @Override
    public final b0_2 invoke() {
        // Every default lookup yields the same shared s_2.a object.
        return s_2.a;
    }
}
