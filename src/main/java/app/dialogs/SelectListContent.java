package app.dialogs;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

final class SelectListContent extends Lambda implements Function1 {
    final List<String> items;
    final Function1<Integer, Unit> onItemClick;
    final int selectedIndex;

    SelectListContent(List<String> items, Function1<? super Integer, Unit> onItemClick, int selectedIndex) {
        this.items = items;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.selectedIndex = selectedIndex;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildList((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void buildList(LazyListScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
        // The count is items.size(), read once here. The key provider and the content share that
        // list, so indexes 0 to size - 1 line up. An empty list adds no items.
        receiver.items(this.items.size(), null, new ListItemKeyProvider(this.items), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemContent(this.items, this.onItemClick, this.selectedIndex)));
    }
}
