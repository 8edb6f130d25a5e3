/*
 * Records every data source given to a media player, opens the 拼音 tab and checks the edge items of
 * several groups. It then taps one syllable and expects exactly one playback.
 */
package app.ui.bihua;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.tabs.AppMainSingletons;

/** J22: the 拼音 tab shows every group whole, and a tap plays the syllable's asset. */
@RunWith(RobolectricTestRunner.class)
public class PinyinChartTest {

    @Test
    public void chartShowsEachGroupWholeAndPlaysTheTappedSyllable() throws Exception {
        List<DataSource> played = new ArrayList<>();
        // The provider is registered before the nav host opens, so every player the tab creates
        // reports to it. MediaInfo(500, 0) gives each clip a 500 ms duration and no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        ComponentActivity activity = app.mandi.tianzige.Screen.openNavHost();
        click("拼音");

        assertNotNull(find("特殊韵母"));
        assertNotNull("特殊韵母 shows its one syllable", find("er"));
        assertNotNull(find("16个"));
        assertNotNull("the last syllable of 整体认读音节 shows", find("ying"));
        assertNotNull("the last initial shows", find("w"));

        click("er");
        assertEquals(1, played.size());
        // the player got the syllable's clip, which the app ships
        try (AssetFileDescriptor sound = activity.getAssets().openFd("pinyin/mp3/er1.mp3")) {
            // openFd throws if the asset is absent or stored compressed, so reaching this check
            // shows er1.mp3 ships readable as a file descriptor. The recorded source itself is not
            // compared with it.
            assertNotNull(sound);
        }
    }
}
