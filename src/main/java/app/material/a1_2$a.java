package app.material;

final class a1_2$a extends kotlin.jvm.internal.Lambda<z0_2> implements kotlin.jvm.functions.Function0<z0_2> {
    public static final a1_2$a b = new a1_2$a();

    a1_2$a() {
        super(0);
    }

    @Override
    public final z0_2 invoke() {
        // Passes null for the first three arguments. Each call returns a new z0_2.
        return new z0_2(null, null, null, 7, null);
    }
}
