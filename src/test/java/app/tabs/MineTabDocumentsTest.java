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

/** J23: the Mine tab's 隐私政策 and 用户协议 open their documents. */
@RunWith(RobolectricTestRunner.class)
public class MineTabDocumentsTest {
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
    public void mineTabOpensTheDocuments() {
        open();
        tab("我的");
        tab("隐私政策");
        assertNotNull(find(top(), "田字格字帖 隐私政策"));
        top().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        top().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        tab("用户协议");
        assertNotNull(find(top(), "田字格字帖 用户使用协议"));
    }
}
