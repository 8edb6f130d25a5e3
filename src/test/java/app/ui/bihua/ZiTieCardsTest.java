package app.ui.bihua;

import static app.mandi.tianzige.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10, J11, J13: the 成语, 加减 and 数字书写 cards of the 字帖 tab. */
@RunWith(RobolectricTestRunner.class)
public class ZiTieCardsTest {

    @Test
    public void idiomSumsAndDigitCards() {
        ComponentActivity activity = openNavHost();
        click("字帖");

        // J10: the idiom picker lists chengyu.json; a tap opens the preview of title and meaning
        click("成语字帖");
        assertNotNull(find("S 守株待兔"));
        click("H 画蛇添足");
        assertNotNull(find("字帖预览"));
        Uri url = loadedUrl(activity.getWindow().getDecorView());
        assertEquals("/android_asset/web/zitie_doc.html", url.getPath());
        assertEquals("画蛇添足 比喻做了多余的事，反而不恰当。", url.getQueryParameter("text"));
        assertEquals("false", url.getQueryParameter("pinyin"));
        back();

        // J11: the 加减 sheet shows 20 sums and differences, all within 20
        click("加减练习");
        assertNotNull(find("加减练习（20以内）"));
        Pattern exercise = Pattern.compile("(\\d+) ([+-]) (\\d+) = ____");
        List<View> views = new ArrayList<>();
        collect(top(), views);
        int count = 0;
        for (View v : views) {
            Matcher m = exercise.matcher(v instanceof TextView tv ? tv.getText() : "");
            while (m.find()) {
                int a = Integer.parseInt(m.group(1));
                int b = Integer.parseInt(m.group(3));
                int result = m.group(2).equals("+") ? a + b : a - b;
                assertTrue(m.group(), a <= 20 && b <= 20 && result >= 0 && result <= 20);
                count++;
            }
        }
        assertEquals(20, count);
        back();

        // J13: the digit card opens the preview of the digit picture page
        click("数字书写");
        assertNotNull(find("字帖预览"));
        url = loadedUrl(activity.getWindow().getDecorView());
        assertEquals("/android_asset/web/zitie_picture.html", url.getPath());
        assertEquals("res/number.jpg", url.getQueryParameter("pic"));
        assertEquals("数字字帖", url.getQueryParameter("text"));
    }
}
