/*
 * Launches the main activity three times to walk the consent card. Refusing finishes the activity
 * and leaves doc_private false, and back presses on the card only toast. Agreeing stores the pref
 * and hides the card, and a later launch skips the card.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static app.mandi.tianzige.Screen.*;

import app.mandi.tianzige.ui.AppMainActivity;
import app.util.RunThenFreezeKt;

/** J03: the privacy consent card that the first launch shows. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    /**
     * Each launch builds a fresh activity and idles the main looper, so the card's first
     * composition is done before the test searches for it.
     */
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
        // The refused activity is torn down before the next launch, so only one instance is live
        // at a time.
        notNow.pause().stop().destroy();
        assertEquals(false, RunThenFreezeKt.getPrefs().getBoolean("doc_private", false));

        ActivityController<AppMainActivity> first = launch();
        Activity activity = first.get();
        assertNotNull(find("个人信息保护指引"));

        click("《隐私政策》");
        assertNotNull("the policy opens with the app's name in it", find("田字格字帖 隐私政策"));
        // The first back press leaves the policy page for the card. The second press, made on the
        // card itself, is expected to toast without finishing.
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
        // The returned controller is not kept; the launch only has to compose once for the card's
        // absence to be checked.
        launch();
        assertNull("a second launch goes straight on", find("个人信息保护指引"));
    }
}
