/*
 * Fills the horizontal character row with one item per char of the current query text. Each item
 * is a CharCell sharing the selection and focus Refs.
 */
package app.ui.bihua;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Keeps the query state object rather than its value, so each run of build reads the query as it
 * is at that moment.
 */
final class CharRowBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
    final MutableState<String> queryState;
    final Ref.ObjectRef<MutableState<String>> selectedRef;
    final Ref.ObjectRef<MutableState<Boolean>> focusedRef;

    CharRowBuilder(MutableState<String> queryState, Ref.ObjectRef<MutableState<String>> selectedRef, Ref.ObjectRef<MutableState<Boolean>> focusedRef) {
        super(1);
        this.queryState = queryState;
        this.selectedRef = selectedRef;
        this.focusedRef = focusedRef;
    }

    @Override
    public Object invoke(Object scope) {
        build((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    // one cell per character of the query
    public final void build(LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // An empty query produces no items, which leaves the row empty.
        CharSequence value = this.queryState.getValue();
        for (int index = 0; index < value.length(); index++) {
            char character = value.charAt(index);
            // A fresh Ref per iteration gives each CharCell its own character. A single Ref
            // reassigned in the loop would leave every cell reading the last character.
            Ref.ObjectRef charRef = new Ref.ObjectRef<>();
            charRef.element = String.valueOf(character);
            LazyListScope.DefaultImpls.item$default($this$LazyRow, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-241887361, true, new CharCell(this.selectedRef, charRef, this.focusedRef)), 3, null);
        }
    }
}
