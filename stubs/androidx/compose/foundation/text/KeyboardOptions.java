// Stand-in for Jetpack Compose foundation text: KeyboardOptions under its real name (the constructor with the
// $default mask; imeAction is an EditorInfo action, keyboardType an InputType class).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int keyboardType, imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, Object x) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    public int getImeAction() { return imeAction; }
}
