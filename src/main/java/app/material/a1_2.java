package app.material;

public final class a1_2 {
    /**
     * Created once when the class loads, so a() always returns this same holder.
     */
    private static final d0.g1_2<z0_2> a_5 = d0.u_2.d(a1_2$a.b);

    public static final d0.g1_2<z0_2> a() {
        return a_5;
    }
}
