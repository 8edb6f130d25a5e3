package app.tabs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import ads.AdServices;
import prefs.Preferences;

/** J24: 五星好评 opens the rating dialog; four stars store the flag and open the store page. */
@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    private ComponentActivity activity;

    private TextView find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView tv && tv.getText().toString().startsWith(text)) {
            return tv;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void tab(String label) {
        View view = find(label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setComposeContent((l6.p_2) AppMainSingletons.instance.getNavHostContent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views of the top window (a dialog when one shows). */
    private View top() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        return windows.getRootView(names[names.length - 1]);
    }

    @Test
    public void fourStarsStoreTheFlagAndOpenTheStore() {
        open();
        tab("我的");
        tab("五星好评");
        View dialog = top();
        assertNotNull(find(dialog, "给个好评吧"));
        java.util.List<View> stars = new java.util.ArrayList<>();
        collectStars(dialog, stars);
        stars.get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View rate = find(top(), "去评分");
        while (!rate.isClickable()) {
            rate = (View) rate.getParent();
        }
        rate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.util.RunThenFreezeKt.getPrefs().getBoolean("is_five_stared", false));
        android.content.Intent store = shadowOf(activity).getNextStartedActivity();
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details?id=app.mandi.tianzige"));
    }

    private static void collectStars(View view, java.util.List<View> out) {
        if (view instanceof TextView tv && (tv.getText().toString().equals("★") || tv.getText().toString().equals("☆"))) {
            View clickable = view;
            while (!clickable.isClickable()) {
                clickable = (View) clickable.getParent();
            }
            out.add(clickable);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectStars(group.getChildAt(i), out);
            }
        }
    }

}
