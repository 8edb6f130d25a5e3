package app.material;

final class c0_2$b extends m6.q_2<b0_2> implements l6.a_2<b0_2> {
    public static final c0_2$b b = new c0_2$b();

    c0_2$b() {
        super(0);
    }

    @Override
    public final b0_2 A() {
        // Every default lookup yields the same shared s_2.a object.
        return s_2.a;
    }
}
