// Stand-in for Jetpack Compose UI text input: ImeAction under its R8 name (b = Companion; b() = Done, as an EditorInfo action).
package u1;

public final class o_2 {
    public static final a_2 b = new a_2();

    private o_2() {
    }

    public static final class a_2 {
        public int b() { return android.view.inputmethod.EditorInfo.IME_ACTION_DONE; }
        public int c() { return android.view.inputmethod.EditorInfo.IME_ACTION_GO; }
        public int f() { return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH; }
    }
}
