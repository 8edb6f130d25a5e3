// Stand-in for Jetpack Compose foundation text: KeyboardOptions under its R8 name (the constructor with the
// $default mask; imeAction is an EditorInfo action, keyboardType an InputType class).
package z;

public final class w_2 {
    public final int keyboardType, imeAction;

    public w_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, Object x) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    public int getImeAction() { return imeAction; }
}
