package app.dialogs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click callback for one list row. It stores the row's index and, when invoked, passes that index
 * to the supplied onItemClick, then returns Unit.INSTANCE.
 */
final class ListItemClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Function1<Integer, Unit> onItemClick;
    final int index;

    ListItemClickAction(Function1<? super Integer, Unit> onItemClick, int index) {
        // The wildcard callback type is narrowed by an unchecked cast. The reference is kept as
        // given.
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.index = index;
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.onItemClick.invoke(this.index);
    }
}
