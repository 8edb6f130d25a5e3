// Stand-in for activity-compose: ManagedActivityResultLauncher under its real name ($stable).
package androidx.activity.compose;

public abstract class ManagedActivityResultLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    public static final int $stable = 0;
}
