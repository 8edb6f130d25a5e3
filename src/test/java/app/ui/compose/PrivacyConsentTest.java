package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.mandi.tianzige.ui.AppMainActivity;
import app.util.RunThenFreezeKt;

/** J03: the privacy consent card that the first launch shows. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    private static TextView find(String text) {
        return find(text, false);
    }

    private static TextView find(String text, boolean exact) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            TextView found = find(windows.getRootView(names[i]), text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static TextView find(View view, String text, boolean exact) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView tv && (exact ? tv.getText().toString().equals(text) : tv.getText().toString().contains(text))) {
            return tv;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(String text) {
        View view = find(text, true);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityController<AppMainActivity> launch() {
        ActivityController<AppMainActivity> controller = Robolectric.buildActivity(AppMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void consentCardGatesTheApp() {
        ActivityController<AppMainActivity> notNow = launch();
        click("暂不使用");
        assertTrue(notNow.get().isFinishing());
        notNow.pause().stop().destroy();
        assertEquals(false, RunThenFreezeKt.getPrefs().getBoolean("doc_private", false));

        ActivityController<AppMainActivity> first = launch();
        Activity activity = first.get();
        assertNotNull(find("个人信息保护指引"));

        click("《隐私政策》");
        assertNotNull("the policy opens with the app's name in it", find("田字格字帖 隐私政策"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());

        click("同意");
        assertTrue(RunThenFreezeKt.getPrefs().getBoolean("doc_private", false));
        assertNull(find("个人信息保护指引"));

        first.pause().stop().destroy();
        launch();
        assertNull("a second launch goes straight on", find("个人信息保护指引"));
    }
}
