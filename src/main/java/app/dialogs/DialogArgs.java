package app.dialogs;

import z5.x_2;

/** The dialogs' other names pass kotlin's own function types; ComposeDialogs takes their R8 names. */
public final class DialogArgs {
    private DialogArgs() {
    }

    @SuppressWarnings("unchecked")
    public static l6.a_2<x_2> action(kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof l6.a_2) {
            return (l6.a_2<x_2>) f;
        }
        return () -> {
            f.invoke();
            return x_2.a;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l6.p_2 content(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof l6.p_2) {
            return (l6.p_2) f;
        }
        return f::invoke;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l6.q_2 content3(kotlin.jvm.functions.Function3 f) {
        if (f == null || f instanceof l6.q_2) {
            return (l6.q_2) f;
        }
        return f::invoke;
    }
}
