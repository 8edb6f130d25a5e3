package app.ui.bihua;

import static app.mandi.tianzige.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J20: the 笔顺 tab's PDF button opens the stroke copybook; J25: the Mine tab's PDF list shares and deletes. */
@RunWith(RobolectricTestRunner.class)
public class PdfButtonAndListTest {

    /** The image after the input box (a Box in the bar's Row): the PDF button, or null. */
    private static View pdfButton(EditText field) {
        View box = field;
        while (!(box instanceof FrameLayout && box.getParent() instanceof LinearLayout)) {
            box = (View) box.getParent();
        }
        ViewGroup bar = (ViewGroup) box.getParent();
        View next = bar.getChildAt(bar.indexOfChild(box) + 1);
        return next instanceof ImageView ? next : null;
    }

    private static File pdf(String name, String modified) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.writeString(file.toPath(), "%PDF-1.4 " + name);
        file.setLastModified(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse(modified).getTime());
        return file;
    }

    @Test
    public void pdfButtonAndPdfList() throws Exception {
        File older = pdf("older.pdf", "2024-03-05 14:15");
        File newer = pdf("newer.pdf", "2024-03-06 09:40");
        pdf("notes.txt", "2024-03-07 10:00");
        ComponentActivity activity = openNavHost();

        // J20: with text in the field, the PDF button opens the preview of the whole text with strokes
        click("笔顺");
        EditText field = (EditText) find("金木水火土");
        click(pdfButton(field));
        Uri url = loadedUrl(activity.getWindow().getDecorView());
        assertEquals("/android_asset/web/zitie.html", url.getPath());
        assertEquals("金木水火土", url.getQueryParameter("text"));
        assertEquals("true", url.getQueryParameter("bishun"));
        back();
        field = (EditText) find("金木水火土");
        field.setText("");
        idle();
        assertNull("no PDF button without text", pdfButton(field));

        // J25: the cache dir's PDFs, newest first, with name and date
        click("我的");
        assertNotNull(find("我的PDF字帖"));
        List<View> views = new ArrayList<>();
        collect(top(), views);
        assertTrue(views.indexOf(find("newer.pdf")) < views.indexOf(find("older.pdf")));
        assertNotNull(find("2024-03-05-14:15"));
        assertNull(find("notes.txt"));

        // a tap on the row's PDF box shares the file
        click("PDF");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString().endsWith("newer.pdf"));

        // 编辑 → 取消 keeps the file, 编辑 → 删除 removes it
        click("编");
        click("取消");
        assertTrue(newer.exists());
        click("编");
        click("删除");
        assertFalse(newer.exists());
        assertNull(find("newer.pdf"));
        assertTrue(older.exists());
    }
}
