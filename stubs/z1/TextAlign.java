// Stand-in for Jetpack Compose UI text: TextAlign under its made-up name (b = Companion, a() = Center; g = box-impl).
package z1;

public final class TextAlign {
    public static final a_2 b = new a_2();
    public final int value;

    private TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign g(int value) { return new TextAlign(value); }

    public static final class a_2 {
        public int a() { return 3; }
        public int b() { return 6; }
        public int c() { return 4; }
        public int d() { return 1; }
        public int e() { return 2; }
        public int f() { return 5; }
    }
}
