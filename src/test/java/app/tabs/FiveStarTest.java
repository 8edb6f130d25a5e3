/*
 * Composes the rating dialog alone, with show set to true and an onRate that records the stars it
 * receives, then picks a star and confirms. The stars are found by their ★ or ☆ text, using
 * RatingDialogTest's helper on the latest dialog's window.
 */
package app.tabs;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.find;
import static app.mandi.tianzige.Screen.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialogs.ComposeDialogs;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/** J24: the rating dialog hands the chosen stars to its caller's onRate. */
@RunWith(RobolectricTestRunner.class)
public class FiveStarTest {

    @Test
    public void chosenStarsReachTheCaller() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.compose.runtime.MutableState<Boolean> show = SnapshotStateKt.mutableStateOf$default(true, null, 2, null);
        List<Integer> rated = new ArrayList<>();
        kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onRate = (stars, text) -> {
            rated.add(stars);
            return Unit.INSTANCE;
        };
        activity.setComposeContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            ComposeDialogs.fiveStar(show, true, onRate, composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        List<View> stars = new ArrayList<>();
        RatingDialogTest.collectStars(ShadowDialog.getLatestDialog().getWindow().getDecorView(), stars);
        // Index 2 is the third star, so the caller should receive 3.
        click(stars.get(2));
        click(find("去评分"));
        // onRate ran exactly once, with 3; the text argument is not checked.
        assertEquals(List.of(3), rated);
    }
}
