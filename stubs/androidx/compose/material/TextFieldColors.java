// Stand-in for Jetpack Compose material: TextFieldColors under its real name (the text colour is kept).
package androidx.compose.material;

public class TextFieldColors {
    public final long text;

    public TextFieldColors(long text) {
        this.text = text;
    }
}
