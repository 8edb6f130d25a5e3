// Stand-in for activity-compose: ActivityResultRegistryKt under its real name (rememberLauncherForActivityResult).
package androidx.activity.compose;

@SuppressWarnings("rawtypes")
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        return (ManagedActivityResultLauncher<I, O>) (ManagedActivityResultLauncher) androidx.activity.ComponentActivityKt.rememberLauncher(contract, callback, composer);
    }
}
