// Stand-in for activity-compose: ComponentActivityKt under its real name (setContent$default).
package androidx.activity.compose;

@SuppressWarnings("rawtypes")
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent$default(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content, int mask, Object marker) {
        activity.setComposeContent(content);
    }
}
