// Stand-in for Coil requests: ImageRequest (its data is what the stand-in loads) and CachePolicy.
package coil.request

import android.content.Context

enum class CachePolicy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }

class ImageRequest(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        fun data(data: Any?) = apply { this.data = data }
        /**
         * This setter and those below keep nothing, while Coil applies caching, keys, size and
         * crossfade.
         */
        fun memoryCachePolicy(policy: CachePolicy) = this
        fun diskCachePolicy(policy: CachePolicy) = this
        fun memoryCacheKey(key: String?) = this
        fun diskCacheKey(key: String?) = this
        fun size(size: coil.size.Size) = this
        fun crossfade(enable: Boolean) = this
        fun build() = ImageRequest(context, data)
    }
}
