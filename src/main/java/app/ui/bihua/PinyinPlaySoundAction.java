/*
 * Plays a syllable's recording when run as a click action, after swapping ü for v and prefixing
 * "pinyin/mp3/". For example, "üe" in group "复韵母" plays "pinyin/mp3/ve1.mp3", while "zh" under
 * "声母" plays "pinyin/mp3/zh.mp3".
 */
package app.ui.bihua;

import app.audio.AudioPlayer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class PinyinPlaySoundAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final String title;
    final String syllable;

    PinyinPlaySoundAction(String title, String syllable) {
        super(0);
        this.title = title;
        this.syllable = syllable;
    }

    @Override
    public Object invoke() {
        play();
        return Unit.INSTANCE;
    }

    public final void play() {
        AudioPlayer player;
        // Initials use the plain recording, all other groups the one with suffix "1"
        String suffix = Intrinsics.areEqual(this.title, "声母") ? "" : "1";
        player = AudioPlayer.INSTANCE;
        player.play("pinyin/mp3/" + PinyinScreenKt.replaceUmlautWithV(this.syllable) + suffix + ".mp3");
    }
}
