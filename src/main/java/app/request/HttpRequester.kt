package app.request

import app.http.HttpClientHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An HTTP GET whose body text is read off the main thread, through HttpClientHelper.
 */
class HttpRequester {
    fun request(url: String) = Request(url)

    class Request(private val url: String) {
        suspend fun text(): String = withContext(Dispatchers.IO) {
            HttpClientHelper.INSTANCE.get(url, null, null, false)
        }
    }
}
