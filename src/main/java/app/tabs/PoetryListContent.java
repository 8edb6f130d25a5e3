/*
 * Fills a LazyColumn with one entry per poem, each drawn by PoetryItemContent for that poem.
 */
package app.tabs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class PoetryListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    final Ref.ObjectRef<ArrayList<JSONObject>> $items;

    public PoetryListContent(Ref.ObjectRef<ArrayList<JSONObject>> items) {
        super(1);
        this.$items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(LazyListScope listScope) {
        addItems(listScope);
        return Unit.INSTANCE;
    }

    public final void addItems(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Reads $items.element when the list content runs; an empty list adds no entries, and a
        // null element would throw here.
        for (JSONObject poem : this.$items.element) {
            // Entries get no key or content type, so they are told apart by position; every entry
            // shares composable key -834362004 with tracking on.
            LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-834362004, true, new PoetryItemContent(poem)), 3, null);
        }
    }
}
