/*
 * Computes the avatar tile size once for WikiPickAvatarKt's lazy field: the first screen-size
 * component goes through ScreenUtil.pxToDp and is divided by 3.2, so 360 gives 112.5.
 */
package feedback.screen;

import app.util.ScreenUtil;

import c2.h_2;

import kotlin.jvm.internal.Lambda;

final class AvatarSizeProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final AvatarSizeProvider INSTANCE = new AvatarSizeProvider();

    AvatarSizeProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return h_2.c(run());
    }

    public final float run() {
        return h_2.f(h_2.f(ScreenUtil.pxToDp(ScreenUtil.getScreenSize().getFirst())) / 3.2F);
    }
}
