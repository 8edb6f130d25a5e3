// Stand-in for activity-compose: ManagedActivityResultLauncher under its R8 name (c = $stable).
package a;

public abstract class g_2<I, O> extends androidx.activity.result.c_2<I> {
    public static final int c = 0;
}
