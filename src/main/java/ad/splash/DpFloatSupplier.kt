/*
 * Returns the shorter screen side converted from pixels to dp, as a Float.
 */
package ad.splash

import app.util.ScreenUtil

internal object DpFloatSupplier : () -> Float {
    override fun invoke(): Float {
        return ScreenUtil.pxToDp(ScreenUtil.getMinScreenSide()).toFloat()
    }
}
