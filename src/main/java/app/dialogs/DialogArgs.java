package app.dialogs;

import kotlin.Unit;

/** The dialogs' other names pass wildcard function types; ComposeDialogs takes Function0<Unit> and typed content. */
public final class DialogArgs {
    private DialogArgs() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Unit> action(kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<Unit>) f;
        }
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 content(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function2) {
            return f;
        }
        return f::invoke;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function3 content3(kotlin.jvm.functions.Function3 f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function3) {
            return f;
        }
        return f::invoke;
    }
}
