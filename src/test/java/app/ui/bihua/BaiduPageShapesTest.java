/*
 * Feeds hand-written page HTML straight into two list builders inside one LazyColumn: the
 * character card from addWordInfo and the compounds from zuciItems. It checks that entries missing
 * a part are skipped rather than breaking the list. The header list has an entry with only a span
 * and one with only a label before the full 结构 entry. The compounds include an item without a link
 * and one the test expects left out for lacking a description.
 */
package app.ui.bihua;

import static app.mandi.tianzige.Screen.find;
import static app.mandi.tianzige.Screen.idle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;

/** J16, J18: the 笔顺 list's character card and compounds read pages whose entries lack a part, and show the rest. */
@RunWith(RobolectricTestRunner.class)
public class BaiduPageShapesTest {

    @Test
    public void entriesWithoutAPartShowTheRest() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.compose.runtime.MutableState<String> selected = SnapshotStateKt.mutableStateOf$default("永", null, 2, null);
        // Three li entries: span only, label only, then label and span. The last is expected to
        // show as label:span, giving 结构:单一结构.
        androidx.compose.runtime.MutableState<String> hanzi = SnapshotStateKt.mutableStateOf$default("<ul id=\"header-list\"><li><span>丶</span></li>"
                + "<li><label>笔画</label></li><li><label>结构</label><span>单一结构</span></li></ul><div class=\"tab-content\"></div>", null, 2, null);
        // Only the third item has a link, a body with id pinyin and a further description body.
        // The test expects 静夜思 to be left out and 永远 to be shown.
        androidx.compose.runtime.MutableState<String> zuci = SnapshotStateKt.mutableStateOf$default("<div class=\"poem-list-item\"><a>静夜思</a>"
                + "<div class=\"poem-list-item-body\">床前明月光</div></div>"
                + "<div class=\"poem-list-item\"><div class=\"poem-list-item-body\">[yǒng]</div><div class=\"poem-list-item-body\">无名</div></div>"
                + "<div class=\"poem-list-item\"><a>永远</a><div class=\"poem-list-item-body\" id=\"pinyin\">[yǒng yuǎn]</div>"
                + "<div class=\"poem-list-item-body\">时间长久，没有终止。</div></div>", null, 2, null);
        activity.setComposeContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            // Mask 254 sets bits 1 to 7, so every parameter between the modifier and the content
            // lambda takes its default. The lambda adds the card items and then the compound items
            // to the same scope.
            LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false, scope -> {
                WordInfoScreen.addWordInfo((androidx.compose.foundation.lazy.LazyListScope) scope, selected, hanzi);
                p3.ZuciScreenKt.zuciItems((androidx.compose.foundation.lazy.LazyListScope) scope, zuci);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 254);
            return Unit.INSTANCE;
        });
        idle();

        assertNotNull("the entry after ones without a label or a span", find("结构:单一结构"));
        assertNotNull(find("永远"));
        assertNull("an item without a description is left out", find("静夜思"));
    }
}
