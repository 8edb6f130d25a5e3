package app.mandi.tianzige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.DefaultAdComponent;
import ads.LazyServices;
import prefs.Preferences;
import theme.AppTheme;

/** J01: the process starts as TianzigeApp: Koin with both modules, the tracker, the theme. */
@RunWith(RobolectricTestRunner.class)
public class TianzigeAppTest {
    @Test
    public void startsKoinSettingsAndTheme() {
        TianzigeApp app = (TianzigeApp) RuntimeEnvironment.getApplication();
        // The app module is loaded second, so its DefaultAdComponent(loaded=true) wins.
        assertTrue(((DefaultAdComponent) app.getRepository()).getLoaded());
        assertTrue(app.getSettings() instanceof Preferences);
        assertTrue(LazyServices.getAdComponent().getValue() == app.getRepository());
        // The scheme built in onCreate: primary 0xFFFC4A49.
        assertEquals(t0.f2_2.c(0xFFFC4A49L), AppTheme.colorsNow().primary());
    }
}
