// Stand-in for Jetpack Compose foundation text: KeyboardActions under its real name (onDone ... onSend; the
// constructor with the $default mask). onDone runs on the editor's done action.
package androidx.compose.foundation.text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int mask, Object x) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }

    public kotlin.jvm.functions.Function1 getOnDone() { return onDone; }
}
