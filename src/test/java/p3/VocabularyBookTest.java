/*
 * Drives the app from its navigation host through a full round trip of the 生词本 vocabulary book.
 * Each step reads ShengciStore.INSTANCE.getWords(), which holds every saved character in one
 * string, so that store is the state all the asserts share. On the 笔顺 tab the test types into the
 * first EditText and taps 生词本. Each tap that adds a character opens the book dialog, and back()
 * closes it before the next tap. The 我的 tab's list then deletes 水 and reopens 永 in the stroke
 * screen.
 */
package p3;

import static app.mandi.tianzige.Screen.back;
import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.shown;
import static app.mandi.tianzige.Screen.clickableOf;
import static app.mandi.tianzige.Screen.collect;
import static app.mandi.tianzige.Screen.findText;
import static app.mandi.tianzige.Screen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ui.bihua.BihuaScreenKt;
import standin.StandInServer;

/** J21: 生词本 on the stroke screen adds and removes the character; the Mine tab's list reopens or deletes it. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyBookTest {

    @Test
    public void vocabularyBookKeepsOpensAndDeletesCharacters() throws Exception {
        StandInServer.start(Path.of("stubs/standin"), Path.of("target/test-tls/standin.p12"), "changeit");
        androidx.activity.ComponentActivity activity = app.mandi.tianzige.Screen.openNavHost();
        click("笔顺");
        field(activity).setText("永");
        // Runs pending work so the typed 永 has reached the screen before 生词本 is tapped.
        idle();
        click("生词本");
        // Passes only when the store was empty before this tap, since one tap must leave exactly
        // the one character.
        assertEquals("永", ShengciStore.INSTANCE.getWords());
        Dialog book = ShadowDialog.getLatestDialog();
        assertTrue("adding shows the book", book.isShowing());
        assertNotNull(findText(book.getWindow().getDecorView(), "永"));
        back();
        assertFalse(book.isShowing());
        click("生词本");
        assertEquals("a second tap removes it", "", ShengciStore.INSTANCE.getWords());

        // Adds 永 again and closes the book, so 水 below becomes the second entry.
        click("生词本");
        back();
        field(activity).setText("水");
        idle();
        click("生词本");
        back();
        // 水 was added after 永 and comes first, so the two entries read 水永.
        assertEquals("newest first", "水永", ShengciStore.INSTANCE.getWords());

        click("我的");
        // The label carries the count of saved characters, two after the steps above.
        click("生词本(2)");
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the delete icon beside 水
        View water = clickableOf(findText(list, "水"));
        ViewGroup cell = (ViewGroup) water.getParent();
        List<View> inCell = new ArrayList<>();
        collect(cell, inCell);
        // The first clickable in 水's cell other than 水's own is taken as the delete icon;
        // orElseThrow fails the test if there is none.
        inCell.stream().filter(v -> v != water && v.hasOnClickListeners()).findFirst().orElseThrow().performClick();
        idle();
        assertEquals("永", ShengciStore.INSTANCE.getWords());
        // The list view captured before the delete is searched again, so 水's row must vanish from
        // the dialog that is still open.
        assertNull(findText(list, "水"));

        click(findText(list, "永"));
        EditText opened = field(activity);
        assertEquals("永", opened.getText().toString());
        assertEquals("请输入汉字", opened.getHint().toString());
        // Tapping 永 in the list fills the stroke screen's field and also stores the character
        // under query_word.
        assertEquals("永", BihuaScreenKt.getPrefs().getString("query_word", ""));
    }

    /**
     * Looks the field up afresh on each call, taking the first EditText that shown finds under the
     * window's decor view.
     */
    private static EditText field(android.app.Activity activity) {
        return shown(activity.getWindow().getDecorView(), EditText.class).get(0);
    }
}

