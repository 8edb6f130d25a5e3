/*
 * Opens each document from the 我的 tab and checks its title in the top window. The back() call
 * between them returns to the tab, so the second entry can be clicked there.
 */
package app.tabs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.mandi.tianzige.Screen.*;


/** J23: the Mine tab's 隐私政策 and 用户协议 open their documents. */
@RunWith(RobolectricTestRunner.class)
public class MineTabDocumentsTest {
    private ComponentActivity activity;

    @Test
    public void mineTabOpensTheDocuments() {
        activity = openNavHost();
        click("我的");
        click("隐私政策");
        assertNotNull(find(top(), "田字格字帖 隐私政策"));
        back();
        click("用户协议");
        assertNotNull(find(top(), "田字格字帖 用户使用协议"));
    }
}
