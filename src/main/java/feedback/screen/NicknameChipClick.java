package feedback.screen;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Click action for one picker tile. It writes url into the screen's avatar state, which updates
 * the preview and the avatar onPicked receives.
 */
final class NicknameChipClick extends q_2 implements l6.a_2 {
    final e0_2<w0_2<String>> avatarRef;
    final String url;

    NicknameChipClick(e0_2<w0_2<String>> avatarRef, String url) {
        super(0);
        this.avatarRef = avatarRef;
        this.url = url;
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        avatarRef.a.setValue(url);
    }
}
