/*
 * Composes the keep-screen-on icon alone and checks that the window starts without
 * FLAG_KEEP_SCREEN_ON. It then finds the icon's view by walking the view tree and clicks it.
 * Afterwards it checks that the flag is set and that the expected toast text appeared.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/** J33: the keep-screen-on icon; a tap turns FLAG_KEEP_SCREEN_ON on, stores it and says so. */
@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnButtonTest {

    @Test
    public void tapTurnsKeepScreenOnOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            KeepScreenOnButton.showKeepScreenOnButton(Modifier.Companion, composer, 6);
            return Unit.INSTANCE;
        };
        activity.setComposeContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        int flags = activity.getWindow().getAttributes().flags;
        // Checking that the flag is off first proves that the later set comes from the click and
        // not from composing the button.
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        View icon = find(activity.getWindow().getDecorView());
        assertNotNull("the icon is a clickable view", icon);
        icon.performClick();
        // Drains the main looper so that work queued by the click has run before the window flags
        // and the latest toast are read.
        shadowOf(Looper.getMainLooper()).idle();

        flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("屏幕常亮开启", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search in child order for the first view that has a click listener and is either
     * an ImageView or a group with at most one child. A leaf icon or its single-child wrapper
     * therefore matches, while a clickable container of several views is passed over. Returns null
     * when nothing matches.
     */
    private static View find(View v) {
        if (v.hasOnClickListeners() && (v instanceof ImageView || v instanceof ViewGroup && ((ViewGroup) v).getChildCount() <= 1)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
