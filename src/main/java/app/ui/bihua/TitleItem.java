/*
 * LazyColumn item content for a group header. buildItems creates one per group, and it composes
 * ZieTieListItemTitle with the group's "t" field. No parameter is compared here, so only the
 * $changed bits and getSkipping() decide skipping.
 */
package app.ui.bihua;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import ads.JsonUtilsKt;

import kotlin.Unit;

final class TitleItem extends Lambda implements kotlin.jvm.functions.Function3 {
    final JSONObject itemData;

    TitleItem(JSONObject jSONObject) {
        super(3);
        this.itemData = jSONObject;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ItemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void ItemContent(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips to skipToGroupEnd() only when ($changed & 81) is 16 and getSkipping() is true.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-341188644, $changed, -1, "app.example.tianzige.ui.tab.TabZiTieScreen.<anonymous>.<anonymous>.<anonymous> (TabZiTieScreen.kt:49)");
            }
            // The "t" field is read with "" as the default argument, and the trailing 0 passes no
            // changed bits for the title.
            TabZiTieScreenKt.ZieTieListItemTitle(JsonUtilsKt.getStringOrDefault(itemData, "t", ""), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
