/*
 * Composes ComposeDialogs.showSelect behind a show flag in a bare activity, with native graphics
 * so that views really draw. The test finds the item text views in the dialog window and saves a
 * PNG of the dialog. It then clicks the first item through its nearest clickable ancestor and
 * checks that the item callback received index 0 and that the dialog closed.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/** ComposeDialogs.showSelect with 删除/取消, as the PDF list's 编辑 action opens it, in a plain ComponentActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeDialogsTest {

    @Test
    public void showSelectListsItemsAndClickSelectsAndCloses() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Shared by dismiss, onItem and the content lambda: setting it to false makes the next
        // recomposition skip showSelect, and that removes the dialog.
        androidx.compose.runtime.MutableState<Boolean> show = SnapshotStateKt.mutableStateOf$default(true, null, 2, null);
        List<Integer> selected = new ArrayList<>();
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            show.setValue(false);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onItem = index -> {
            selected.add(index);
            show.setValue(false);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            if (show.getValue()) {
                ComposeDialogs.showSelect(Arrays.asList("删除", "取消"), dismiss, onItem, composer, 8);
            }
            return Unit.INSTANCE;
        };
        activity.setComposeContent(content);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        TextView delete = findText(root, "删除");
        assertNotNull("删除 is a view", delete);
        assertNotNull("取消 is a view", findText(root, "取消"));

        // Drawing needs a laid-out window, which the looper drain above provided; saveShot fails
        // the test on a zero size.
        saveShot(root, new File("target/screenshots/compose_dialogs_show_select.png"));

        View clickable = delete;
        // The text view itself may have no listener. The walk climbs through parents until one has
        // a listener, and it stops at the view root, whose parent is not a View.
        while (clickable != null && !clickable.hasOnClickListeners()) {
            clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
        }
        assertNotNull("删除 is clickable", clickable);
        clickable.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one index, 0, must be recorded; a second callback would add to the list, and the
        // dismiss path would leave it empty.
        assertEquals(Arrays.asList(0), selected);
        assertFalse("the dialog closes", dialog.isShowing());
    }

    /**
     * Depth-first in child order; the match must be exact, and contentEquals compares spanned text
     * by its characters.
     */
    private static TextView findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Paints the view tree over white into an ARGB_8888 bitmap of the root's current size and
     * writes it as PNG, creating any missing directories. A zero width or height fails the
     * assertion instead of making createBitmap throw.
     */
    private static void saveShot(View root, File out) throws Exception {
        int w = root.getWidth();
        int h = root.getHeight();
        assertTrue("dialog size " + w + "x" + h, w > 0 && h > 0);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
    }
}
