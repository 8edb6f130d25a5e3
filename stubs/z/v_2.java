// Stand-in for Jetpack Compose foundation text: KeyboardActions under its R8 name (onDone ... onSend; the
// constructor with the $default mask). onDone runs on the editor's done action.
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public v_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int mask, Object x) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }

    public kotlin.jvm.functions.Function1 getOnDone() { return onDone; }
}
