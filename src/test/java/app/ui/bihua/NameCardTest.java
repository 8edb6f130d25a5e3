/*
 * Opens the nav host, goes through the 字帖 tab to the 名字笔顺 card, then types mixed Latin and Han
 * text. It checks that the field filters the text, shows the kept character as a cell and stores
 * it under the query_name pref.
 */
package app.ui.bihua;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.tabs.AppMainSingletons;

/** J12 and J15: the 名字 card opens the stroke screen for names; the input keeps only Han characters. */
@RunWith(RobolectricTestRunner.class)
public class NameCardTest {

    @Test
    public void nameCardOpensTheStrokeScreenForNames() {
        ComponentActivity activity = app.mandi.tianzige.Screen.openNavHost();
        click("字帖");
        click("名字笔顺");

        EditText field = (EditText) find("百家姓");
        assertEquals("请输入姓名", field.getHint().toString());
        assertNotNull(find("姓"));

        field.setText("abc永");
        // Idling the main looper lets the text-change handling and recomposition run before the
        // field is read back. Without it, the filtered text and the 永 cell could still be missing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the field keeps only Han characters", "永", field.getText().toString());
        assertNotNull("the character shows as a cell", find("永"));
        assertEquals("永", BihuaScreenKt.getPrefs().getString("query_name", ""));
    }
}
