// Stand-in for Jetpack Compose UI text: TextAlign under its R8 name (b = Companion, a() = Center; g = box-impl).
package z1;

public final class j_2 {
    public static final a_2 b = new a_2();
    public final int value;

    private j_2(int value) {
        this.value = value;
    }

    public static j_2 g(int value) { return new j_2(value); }

    public static final class a_2 {
        public int a() { return 3; }
        public int b() { return 6; }
        public int c() { return 4; }
        public int d() { return 1; }
        public int e() { return 2; }
        public int f() { return 5; }
    }
}
