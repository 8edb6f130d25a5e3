/*
 * Hosts TabZiTieScreen alone in a bare ComponentActivity with native graphics and checks the group
 * and card titles. It then taps 古诗字帖 and checks that the poem list appears only inside the dialog
 * the tap opens. Both states are rendered to PNG files under target/screenshots.
 */
package app.ui.bihua;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

import static app.mandi.tianzige.Screen.*;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import kotlin.Unit;

/** J08/J09: the 字帖 tab lists web/data/zitie.json's groups and cards; a tap on 古诗字帖 opens the poem picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabZiTieScreenTest {

    @Test
    public void cardsFromZitieJsonAndPoemPicker() throws Exception {
        // setup() takes the activity through create, start and resume, so setComposeContent
        // attaches to a live window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The cast picks the Java-callable Function2 form of the content lambda. Passing 0 as the
        // changed mask gives Compose no stability information about arguments.
        activity.setComposeContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            TabZiTieScreenKt.TabZiTieScreen(composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(findText(root, "语文字帖"));
        assertNotNull(findText(root, "数学练习"));
        TextView gushi = findText(root, "古诗字帖");
        assertNotNull(gushi);
        assertNull("no poem list before the tap", findText(root, "静夜思"));
        saveShot(root, new File("target/screenshots/tab_zitie.png"));

        // The tap goes to the view that clickableOf returns for the title, not to the text view
        // itself.
        clickableOf(gushi).performClick();
        idle();
        // getLatestDialog returns the most recently shown dialog. The poem title is therefore
        // searched in the dialog's own decor view, since the activity's decor view does not hold
        // it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the poem picker opens as a dialog", dialog);
        View dialogRoot = dialog.getWindow().getDecorView();
        assertNotNull(findText(dialogRoot, "静夜思"));
        saveShot(dialogRoot, new File("target/screenshots/tab_zitie_poems.png"));
    }
}
