// Stand-in for androidx.core: ContextCompat under its R8 name (a = checkSelfPermission).
package androidx.core.content;

public final class a_2 {
    private a_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
