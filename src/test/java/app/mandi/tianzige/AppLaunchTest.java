package app.mandi.tianzige;

import static app.mandi.tianzige.Screen.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.AdComponent;
import ads.DefaultAdComponent;
import app.mandi.tianzige.ui.AppMainActivity;
import app.util.RunThenFreezeKt;

/**
 * J02, J04, J05, J06: after consent the launcher sets the ad host (the no-ads component), asks for
 * no permission in the first ten minutes, runs the splash until it gives up, and then shows the
 * nav host with the bottom tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void consentedLaunchGoesThroughTheSplashToTheTabs() throws Exception {
        RunThenFreezeKt.getPrefs().putBoolean("doc_private", true);
        ActivityController<AppMainActivity> controller = Robolectric.buildActivity(AppMainActivity.class).setup();
        AppMainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getAdHost() instanceof DefaultAdComponent);
        assertEquals(0, activity.getPermissions().length);
        assertNull("the splash covers the tabs", find("拼音"));

        // the splash waits up to five seconds of real time for an ad
        for (int i = 0; i < 80 && find("拼音") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertNotNull(find("拼音"));
        assertNotNull(find("我的"));
        assertNotNull("the stroke tab opens first", find("生词本"));

        // each lifecycle step reaches the ad host as that step
        List<String> steps = new ArrayList<>();
        activity.setAdHost((AdComponent) Proxy.newProxyInstance(AdComponent.class.getClassLoader(), new Class<?>[]{AdComponent.class},
                (proxy, method, args) -> {
                    steps.add(method.getName());
                    return null;
                }));
        controller.pause().stop().restart().resume().pause().stop().destroy();
        assertEquals(List.of("onActivityPaused", "onActivityStopped", "onActivityRestarted", "onActivityStarted", "onActivityResumed",
                "onActivityPaused", "onActivityStopped", "onActivityDestroyed"), steps);
    }
}
