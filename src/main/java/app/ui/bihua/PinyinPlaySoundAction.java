package app.ui.bihua;

import app.audio.AudioPlayer;

import m6.p_2;
import m6.q_2;

import z5.x_2;

final class PinyinPlaySoundAction extends q_2 implements l6.a_2 {
    final String title;
    final String syllable;

    PinyinPlaySoundAction(String title, String syllable) {
        super(0);
        this.title = title;
        this.syllable = syllable;
    }

    @Override
    public Object A() {
        play();
        return x_2.a;
    }

    public final void play() {
        AudioPlayer player;
        // Initials use the plain recording, all other groups the one with suffix "1"
        String suffix = p_2.b(this.title, "声母") ? "" : "1";
        player = AudioPlayer.INSTANCE;
        // The syllable goes through replaceUmlautWithV before the path is built, so recordings
        // must be named with v, never ü.
        player.play("pinyin/mp3/" + PinyinScreenKt.replaceUmlautWithV(this.syllable) + suffix + ".mp3");
    }
}
