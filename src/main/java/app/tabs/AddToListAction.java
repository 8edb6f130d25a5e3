/*
 * Collects each value it is given into the list held by $list; PoetrySelectScreenKt passes one to
 * JsonUtilsKt.forEachItem to gather parsed poem objects.
 */
package app.tabs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddToListAction<T> extends Lambda<Boolean> implements Function1<T, Boolean> {
    final Ref.ObjectRef<ArrayList<T>> $list;

    public AddToListAction(Ref.ObjectRef<ArrayList<T>> list) {
        super(1);
        this.$list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(T t) {
        Intrinsics.checkNotNullParameter(t, "it");
        // Reads $list.element on every call, so values land in whatever list the holder has at
        // that moment.
        return ((ArrayList) this.$list.element).add(t);
    }
}
