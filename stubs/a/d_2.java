// Stand-in for activity-compose: ComponentActivityKt under its R8 name (b = setContent$default).
package a;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static void b(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content, int mask, Object marker) {
        activity.setComposeContent(content);
    }
}
