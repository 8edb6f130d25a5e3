/*
 * Opens the rating dialog from 我的, picks the fourth star and confirms. The test then expects the
 * is_five_stared flag to be stored and a market link for the app's own package to be started.
 */
package app.tabs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.mandi.tianzige.Screen.*;


/** J24: 五星好评 opens the rating dialog; four stars store the flag and open the store page. */
@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    private ComponentActivity activity;

    @Test
    public void fourStarsStoreTheFlagAndOpenTheStore() {
        activity = openNavHost();
        click("我的");
        click("五星好评");
        View dialog = top();
        assertNotNull(find(dialog, "给个好评吧"));
        java.util.List<View> stars = new java.util.ArrayList<>();
        collectStars(dialog, stars);
        // Index 3 is the fourth star.
        click(stars.get(3));
        click(find(top(), "去评分"));
        assertTrue(app.util.RunThenFreezeKt.getPrefs().getBoolean("is_five_stared", false));
        android.content.Intent store = shadowOf(activity).getNextStartedActivity();
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details?id=app.mandi.tianzige"));
    }

    /**
     * Walks the tree depth-first and adds every TextView showing ★ or ☆ in tree order, which the
     * tests index as first, second, third star and so on. Visibility is not checked.
     */
    static void collectStars(View view, java.util.List<View> out) {
        if (view instanceof TextView tv && (tv.getText().toString().equals("★") || tv.getText().toString().equals("☆"))) {
            out.add(view);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectStars(group.getChildAt(i), out);
            }
        }
    }
}
