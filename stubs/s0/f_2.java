// Stand-in for Jetpack Compose UI geometry: Offset under its R8 name (a packed long of two floats; b = Companion, c() = Zero).
package s0;

public final class f_2 {
    public static final a_2 b = new a_2();

    private f_2() {
    }

    public static final class a_2 {
        public long c() { return 0L; }
    }
}
