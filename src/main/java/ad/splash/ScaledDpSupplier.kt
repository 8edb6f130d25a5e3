/*
 * Scales the shorter screen side in pixels by getOverlayAlpha(), truncates the result to Int, and
 * converts it to dp.
 */
package ad.splash

import app.util.ScreenUtil

internal object ScaledDpSupplier : () -> Float {
    override fun invoke(): Float {
        // For example, 1080 px × 0.5 gives 540 px, which is then passed to pxToDp.
        return ScreenUtil.pxToDp((ScreenUtil.getMinScreenSide() * getOverlayAlpha()).toInt()).toFloat()
    }
}
