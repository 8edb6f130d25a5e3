/*
 * Walks through the 笔顺 tab with pages served by StandInServer. It waits for the default text's
 * card and compounds, then types 永 into the field. It then checks the parsed card, the cached page
 * URL, the pinyin chip's audio link, the three-per-row compound layout, and the tap that plays a
 * compound and expands its description. waitFor is used wherever a page loads in the background,
 * and cachedUrls reads HttpClientHelper's cache to show the pages went through it.
 */
package app.ui.bihua;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.find;
import static app.mandi.tianzige.Screen.findText;
import static app.mandi.tianzige.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.http.HttpClientHelper;
import standin.StandInServer;

/** J16, J17, J18: the 笔顺 tab's card for the selected character, its sound chip and its compounds, from the Baidu stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CharacterCardTest {
    /**
     * Audio links are this base plus the toneless pinyin with tone digits and .mp3. For example,
     * yǒng gives yong3.mp3 and yǒng yuǎn gives yong3yuan3.mp3.
     */
    private static final String AUDIO = "https://hanyu.baidu.com/audio/";

    @Test
    public void selectedCharacterShowsCardSoundsAndCompounds() throws Exception {
        StandInServer.start(Path.of("stubs/standin"), Path.of("target/test-tls/standin.p12"), "changeit");
        app.mandi.tianzige.Screen.openNavHost();
        click("笔顺");
        // the default text's card and compounds come first, so a late answer for 金 can't replace 永's
        assertNotNull(waitFor("基本释义 ( jīn )"));
        assertNotNull(waitFor("金子"));
        ((EditText) find("金木水火土")).setText("永");

        // J16: the character page through HttpClientHelper (cached), parsed into the card
        assertNotNull(waitFor("基本释义 ( yǒng )"));
        assertNotNull(find("1. 水流长。"));
        assertNotNull(find("部首:丶"));
        assertNotNull(find("笔画:5"));
        assertNotNull(find("结构:单一结构"));
        assertEquals("the 百科 card's chip", "结构", find("结构").getText().toString());
        // The character page URL carries the encoded character in both query and wd, and
        // URLEncoder gives its UTF-8 percent form.
        String c = URLEncoder.encode("永", StandardCharsets.UTF_8);
        assertTrue(cachedUrls().contains("https://hanyu.baidu.com/zici/s?from=aladdin&query=" + c + "&srcid=51368&wd=" + c));

        // J17: the pinyin chip opens its sound link in the app that takes it
        ComponentName player = new ComponentName("com.example.player", "com.example.player.Main");
        // An activity that takes https view intents, so the chip's sound link has a handler to
        // start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(player);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(player, filter);
        click("yǒng");
        // Read from the application's shadow, where the chip's start is recorded.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(AUDIO + "yong3.mp3", opened.getDataString());

        // J18: the compounds, three a row; a tap plays the word and shows its whole description
        assertNotNull(waitFor("关联诗词"));
        // The compounds page is requested with the character plus 组词 and cf=zuci.
        assertTrue(cachedUrls().contains("https://hanyu.baidu.com/s?wd=" + URLEncoder.encode("永组词", StandardCharsets.UTF_8) + "&cf=zuci"));
        // Climbs from 永远 to the first ancestor that also holds 永恒, which is taken as its row.
        View row = find("永远");
        while (findText(row, "永恒") == null) {
            row = (View) row.getParent();
        }
        assertNotNull(findText(row, "永久"));
        // With three words per row, the fourth compound falls outside the first row but is still
        // on screen.
        assertNull("the fourth word starts the next row", findText(row, "永别"));
        assertNotNull(find("永别"));

        List<MediaPlayer> players = new ArrayList<>();
        // Records each MediaPlayer as it is created. The media info registered for this URL, 500
        // ms long, lets that player prepare and start.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(mp));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO + "yong3yuan3.mp3"), new ShadowMediaPlayer.MediaInfo(500, 0));
        TextView des = find("时间长久，没有终止。");
        // The description is collapsed to one line before the tap; 100 lines afterwards means the
        // whole text shows.
        assertEquals(1, des.getMaxLines());
        click("永远");
        app.mandi.tianzige.Screen.idle();
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(AUDIO + "yong3yuan3.mp3"), shadowOf(players.get(0)).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        assertEquals(100, find("时间长久，没有终止。").getMaxLines());
    }

    private static List<String> cachedUrls() throws Exception {
        List<String> urls = new ArrayList<>();
        for (Iterator<String> it = HttpClientHelper.INSTANCE.getCache().urls(); it.hasNext(); ) {
            urls.add(it.next());
        }
        return urls;
    }
}
