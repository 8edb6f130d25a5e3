/*
 * Checks that characters already in ShengciStore appear in the 生词本 dialog drawn by
 * words.WordScreenKt.WordScreen. A bare ComponentActivity gets WordScreen as its compose content,
 * with a visibility state that starts as true. After idle, the latest dialog's window must contain
 * 山 and 水, and its view is saved as a PNG.
 */
package p3;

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
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

import static app.mandi.tianzige.Screen.*;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/** J-vocabulary: characters saved through ShengciStore show in the 生词本 dialog (words.WordScreenKt → p3.WordScreen). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordScreenTest {

    @Test
    public void savedCharactersShowInTheDialog() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Both words are stored before composing, so the first composition of the dialog already
        // reads them.
        ShengciStore.INSTANCE.addWord("山");
        ShengciStore.INSTANCE.addWord("水");
        // This is the Kotlin default-argument bridge: mask 2 leaves the second parameter, the
        // policy, at its default, so only true is given.
        androidx.compose.runtime.MutableState<Boolean> show = SnapshotStateKt.mutableStateOf$default(true, null, 2, null);
        activity.setComposeContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            words.WordScreenKt.WordScreen(show, composer, 0);
            return Unit.INSTANCE;
        });
        // Runs pending work so the composition and its dialog exist before getLatestDialog is
        // read.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the vocabulary book opens as a dialog", dialog);
        View root = dialog.getWindow().getDecorView();
        assertNotNull(findText(root, "山"));
        assertNotNull(findText(root, "水"));
        // The class's NATIVE graphics mode is what gives the saved PNG real drawn pixels.
        saveShot(root, new File("target/screenshots/word_screen.png"));
    }
}
