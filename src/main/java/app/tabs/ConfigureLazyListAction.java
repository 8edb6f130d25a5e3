/*
 * Fills the profile tab's LazyColumn. The three-button row from AppTabScreenLambdas goes in as one
 * item, then PdfListScreen receives the same scope and adds its entries after it.
 * ProfileTabContent passes INSTANCE as the LazyColumn content.
 */
package app.tabs;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.bihua.PdfListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


final class ConfigureLazyListAction extends Lambda implements Function1 {
    public static final ConfigureLazyListAction INSTANCE = new ConfigureLazyListAction();

    ConfigureLazyListAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Runs before PdfListScreen so the button row is the first list item; no key or content
        // type is given for it.
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, AppTabScreenLambdas.instance.getLambda4(), 3, null);
        PdfListScreenKt.PdfListScreen($this$LazyColumn);
    }
}
