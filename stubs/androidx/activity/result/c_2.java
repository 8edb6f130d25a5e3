// Stand-in for androidx.activity.result: ActivityResultLauncher under its R8 name (a = launch).
package androidx.activity.result;

public abstract class c_2<I> {
    public abstract void launch(Object input);

    public void a(I input) {
        launch(input);
    }
}
