package app.util

import ads.IntentLauncher
import android.content.Intent
import android.net.Uri

/**
 * Opens a link in the app that handles it, when there is one.
 */
object LinkOpener {
    fun open(url: String) = IntentLauncher.INSTANCE.startActivityIfAvailable(
        AppContext.getApplication(), Intent(Intent.ACTION_VIEW, Uri.parse(url))
    ) {}
}
