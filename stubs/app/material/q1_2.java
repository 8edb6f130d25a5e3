// Stand-in for Jetpack Compose material: TextFieldDefaults under its R8 name (a = INSTANCE; f = textFieldColors-dx8h9Zs).
package app.material;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    public androidx.compose.material.TextFieldColors f(long text, long disabledText, long background, long cursor, long errorCursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long leadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long trailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder, Object composer, int c1, int c2, int c3, int defaults) {
        // Only the text colour reaches TextFieldColors here, while Compose keeps every colour
        // passed.
        return new androidx.compose.material.TextFieldColors((defaults & 1) != 0 ? 16L : text);
    }
}
