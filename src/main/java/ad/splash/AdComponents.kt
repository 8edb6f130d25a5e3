@file:JvmName("AdComponentsKt")

package ad.splash

import ads.AdLogger
import ads.LazyServices
import app.util.AdConfigure

// The Compose ad layer, for now only what the dialogs call: the banner under a dialog's title.

private val adLogger: AdLogger by LazyServices.getTaggedLog("ad")

/** The ad layer's logger. */
fun getLogger(): AdLogger = adLogger

/**
 * The native banner under a dialog's title, in the calling convention of the dialogs
 * (title, modifier, size, composer, changed, defaults); nothing is drawn while ads are off.
 */
fun banner(title: String, modifier: Any?, large: Any?, composer: Any?, changed: Int, defaults: Int) {
    if (!AdConfigure.isAdEnabled()) {
        adLogger.log { "banner $title: ads off" }
        return
    }
    adLogger.log { "banner $title: no native loader" }
}
