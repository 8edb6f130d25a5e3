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

/** J07: the bottom tabs switch their screens and log the page event. */
@RunWith(RobolectricTestRunner.class)
public class AppTabScreenTest {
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
    public void tabsSwitchScreensAndLogThePage() {
        open();
        for (String label : new String[] {"字帖", "笔顺", "拼音", "我的"}) {
            assertNotNull(label, find(label));
        }

        tab("拼音");
        assertNotNull(find("声母"));
        tab("字帖");
        assertNotNull(find("语文字帖"));
        assertNull(find("声母"));
        tab("我的");
        assertNotNull(find("用户反馈"));
        assertTrue(((Preferences) AdServices.getAnalytics()).events.containsAll(
                java.util.List.of("page=拼音", "page=字帖", "page=我的")));
    }
}
