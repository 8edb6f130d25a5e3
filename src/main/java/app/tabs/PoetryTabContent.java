/*
 * Fills the dialog card with a LazyColumn whose modifier comes from q.g_2.d with theme color c,
 * driven by the shared list state and the poem list built in PoetrySelectScreenKt.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;
import x5.AppThemeKt;
import x5.AppTheme;

final class PoetryTabContent extends Lambda implements Function2 {
    /**
     * Holders shared with PoetrySelectScreenKt's render; their element values are read when
     * renderTab runs, not when this object is built.
     */
    final Ref.ObjectRef<ArrayList<JSONObject>> $items;
    final Ref.ObjectRef<androidx.compose.foundation.lazy.LazyListState> $tabState;

    public PoetryTabContent(Ref.ObjectRef<androidx.compose.foundation.lazy.LazyListState> tabState, Ref.ObjectRef<ArrayList<JSONObject>> items) {
        super(2);
        this.$tabState = tabState;
        this.$items = items;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        renderTab((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTab(Composer composer, int changed) {
        // Rendering is skipped only when bit 0 and bit 3 are clear and bit 1 is set (changed & 11
        // == 2), and composer.getSkipping() is also true.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1333491412, changed, -1, "app.mandi.tianzige.ui.PoetrySelectScreen.<anonymous>.<anonymous> (PoetrySelectScreen.kt:43)");
        }
        // Passing $tabState.element keeps the scroll position held by rememberLazyListState; the
        // list body is a new PoetryListContent over the same items holder, so it sees the list
        // render last stored there.
        LazyDslKt.LazyColumn(q.g_2.d(Modifier.Companion, AppThemeKt.colors(AppTheme.INSTANCE, composer, AppTheme.$stable).c(), null, 2, null), this.$tabState.element, null, false, null, null, null, false, new PoetryListContent(this.$items), composer, 0, 252);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
