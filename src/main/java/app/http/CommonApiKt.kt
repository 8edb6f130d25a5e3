package app.http

import ads.AdLogger
import ads.LazyServices
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import java.io.File
import java.nio.charset.Charset

private val lazyApplication = LazyServices.getApplication()
val application: Application get() = lazyApplication.value

private const val utf8CharsetName="UTF-8"
val utf8: String
    get() = utf8CharsetName

private val gbkCharsetName="GBK"

fun newRetrofitBuilder():Retrofit.Builder{
    return Retrofit.Builder().client(buildHttpClient())
}

fun buildHttpClient() : OkHttpClient{
    // 100 MiB, i.e. 100 * 1024 * 1024 = 104,857,600 bytes of on-disk response cache.
    val cacheSize = 100*1024*1024L
    val cacheDir = File(
        application.applicationContext.cacheDir,
        "httpCache"
    )
    val cache = Cache(cacheDir, cacheSize)

    return OkHttpClient.Builder()
        .cache(cache)
        .build()
}

private val lazyRetrofitLogger = LazyServices.getTaggedLog("retrofit")

val retrofitLogger: AdLogger get() = lazyRetrofitLogger.value

/**
 * Never throws for a failed request, an unknown charset name or a null body; each of these is
 * logged and gives an empty string. Cancellation is passed on.
 */
suspend fun stringValue(call:Call<ResponseBody>,charset:String) : String{
    retrofitLogger.logDebug { "request start ${call.request().url}" }

    var response = ""
    runCatching{
        withContext(Dispatchers.IO){
            // A null body becomes an empty string; the bytes are decoded with the caller's charset
            // name.
            val text = (call.execute().body()?.bytes())?.let{ String(it, Charset.forName(charset)) }
            response = text ?: ""
        }
    }.onSuccess {
        retrofitLogger.logDebug { "request success ${call.request().url}"}
    }.onFailure { throwable ->
        retrofitLogger.logDebug { "request false ${call.request().url} ${throwable.message}" }
        // A cancelled caller is cancelled, not answered with an empty string.
        if (throwable is kotlin.coroutines.cancellation.CancellationException) throw throwable
    }
    return response
}

suspend fun getHtml(url: String, charset:String) : String{
    // Base URL is everything up to and including the last '/' of the path ("/" when it has none)
    val baseUrl = url.toHttpUrlOrNull()?.resolve("./")?.toString() ?: url
    val service = newRetrofitBuilder().baseUrl(baseUrl).build().create(ApiService::class.java)
    // An unparseable url throws here, before any request is made.
    val urlObject = url.toHttpUrlOrNull()!!
    val call = service.fetch(urlObject)
    return stringValue(call,charset)
}
