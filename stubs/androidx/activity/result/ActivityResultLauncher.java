// Stand-in for androidx.activity.result: ActivityResultLauncher under its real name (launch).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(Object input);
}
