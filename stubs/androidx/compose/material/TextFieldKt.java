// Stand-in for Jetpack Compose material: TextFieldKt under its real name (TextField) → an EditText.
package androidx.compose.material;

@SuppressWarnings("rawtypes")
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int c1, int c2, int defaults) {
        // readOnly, isError, visualTransformation, minLines, shape and colors are ignored here,
        // unlike Compose, which applies them.
        androidx.compose.material.Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, (defaults & 16384) == 0 && singleLine, (defaults & 32768) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }
}
