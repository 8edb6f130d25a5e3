package app.audio

import android.media.MediaPlayer
import app.util.AppContext

/**
 * Plays one sound at a time: an asset path such as `pinyin/mp3/a1.mp3`, or a remote url (http or
 * https). A new sound stops the one playing.
 */
object AudioPlayer {
    private var player: MediaPlayer? = null

    @JvmStatic
    fun play(path: String) {
        if (path.isBlank()) return
        player?.release()
        val mp = MediaPlayer()
        player = mp
        try {
            if (path.startsWith("http")) {
                mp.setDataSource(path)
            } else {
                AppContext.getApplication().assets.openFd(path).use {
                    mp.setDataSource(it.fileDescriptor, it.startOffset, it.length)
                }
            }
            mp.setOnPreparedListener { it.start() }
            mp.setOnCompletionListener {
                it.release()
                if (player === it) player = null
            }
            mp.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            mp.release()
            if (player === mp) player = null
        }
    }
}
