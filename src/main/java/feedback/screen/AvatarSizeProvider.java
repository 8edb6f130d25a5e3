package feedback.screen;

import app.util.ScreenUtil;

import c2.h_2;

import m6.q_2;

/**
 * Avatar size: screen width in dp divided by 3.2. A 360 dp screen gives 112.5 dp, and three tiles
 * take 337.5 dp of the row.
 */
final class AvatarSizeProvider extends q_2 implements l6.a_2 {
    public static final AvatarSizeProvider INSTANCE = new AvatarSizeProvider();

    AvatarSizeProvider() {
        super(0);
    }

    @Override
    public Object A() {
        return h_2.c(run());
    }

    public final float run() {
        return h_2.f(h_2.f(ScreenUtil.pxToDp(ScreenUtil.getScreenSize().c())) / 3.2F);
    }
}
