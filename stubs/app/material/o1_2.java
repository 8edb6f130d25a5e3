// Stand-in for Jetpack Compose material: TextFieldColors under its R8 name (the text colour is kept).
package app.material;

public class o1_2 {
    public final long text;

    public o1_2(long text) {
        this.text = text;
    }
}
