// Stand-in for Jetpack Compose UI text input: KeyboardType under its R8 name (a = Companion; h() = Text, as an InputType class).
package u1;

public final class z_2 {
    public static final a_2 a = new a_2();

    private z_2() {
    }

    public static final class a_2 {
        public int h() { return android.text.InputType.TYPE_CLASS_TEXT; }
        public int e() { return android.text.InputType.TYPE_CLASS_NUMBER; }
    }
}
