/*
 * Clicks by label without the Screen helpers. clickText finds a ViewGroup that has click listeners
 * and holds the text somewhere below it, and clicks that group. After each click the main looper
 * is idled so navigation can finish. The test passes when AppNavigator's current back-stack
 * destination has the route wiki_chat.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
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

import navigator.AppNavigator;

/** J26: on 我的, the 用户反馈 button opens the feedback board's route wiki_chat. */
@RunWith(RobolectricTestRunner.class)
public class WikiChatRouteTest {
    @Test
    public void feedbackButtonOpensWikiChat() {
        ComponentActivity activity = app.mandi.tianzige.Screen.openNavHost();
        assertTrue(clickText(activity.getWindow().getDecorView(), "我的"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clickText(activity.getWindow().getDecorView(), "用户反馈"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("wiki_chat", AppNavigator.INSTANCE.getNavigationController().getCurrentBackStackEntry().getDestination().getRoute());
    }

    private static boolean clickText(View v, String text) {
        // Parents are tried before children, so the outermost clickable container holding the text
        // gets the click. A lone TextView with a listener never matches, since it isn't a
        // ViewGroup.
        if (v.hasOnClickListeners() && v instanceof ViewGroup && hasText(v, text)) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A TextView whose text differs ends its branch with false; only ViewGroups are searched
     * further.
     */
    private static boolean hasText(View v, String text) {
        if (v instanceof TextView) {
            return text.contentEquals(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
