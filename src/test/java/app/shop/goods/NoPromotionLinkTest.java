/*
 * Composes JumpToGoods alone in a bare ComponentActivity, with a goods state whose goods_sign gets
 * no promotion link back from StandInServer, and polls until JumpToGoods empties that state. An
 * empty state, no ProgressBar in the top window and no started activity together show the failed
 * request was dropped and the tap is free again.
 */
package app.shop.goods;

import static app.mandi.tianzige.Screen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.mandi.tianzige.Screen;
import standin.StandInServer;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/** J30: a goods tap whose promotion link request gives no entry closes the spinner and leaves the tap free to ask again. */
@RunWith(RobolectricTestRunner.class)
public class NoPromotionLinkTest {

    @Test
    public void noLinkClearsTheRequest() throws Exception {
        StandInServer.start(Path.of("stubs/standin"), Path.of("target/test-tls/standin.p12"), "changeit");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The mask 2 in mutableStateOf$default marks the policy argument as left out, so the
        // default policy applies; the non-empty JSON value is what asks for a link.
        MutableState<String> goods = SnapshotStateKt.mutableStateOf$default("{\"goods_sign\":\"Y9b2Xk1gone0009\",\"search_id\":\"s\"}", null, 2, null);
        activity.setComposeContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            ShopEditGoodsListKt.JumpToGoods(goods, composer, 0);
            return Unit.INSTANCE;
        });
        // Up to 200 rounds of 50 ms, about 10 seconds; the loop ends as soon as the value is
        // empty.
        for (int i = 0; i < 200 && !goods.getValue().isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals("", goods.getValue());
        assertTrue("the spinner closes", Screen.shown(Screen.top(), ProgressBar.class).isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
