/*
 * Calls the shop API over HTTP and caches successful response texts in prefs. getWithParams turns
 * a parameter map into a query string and hands the URL to httpGet. httpGet reads the cache first
 * and makes a request only when the cached value is blank.
 */
package app.spider.shop

import ads.IntentLauncher
import app.http.retrofitLogger
import app.request.HttpRequester
import app.util.AdConfigure
import app.util.CodecUtil
import app.util.Md5Digest
import app.util.prefs

object PddApi{
    private var defaultKeyword = ""
    private var defaultGoodsSign = ""
    private var pid = ""

    private val goodsSearchType = "pdd.ddk.goods.search"
    private val recommendType = "pdd.ddk.goods.recommend.get"

    private fun logDebug(text:String){
        retrofitLogger.logDebug { "PDDAPI $text" }
    }

    private fun logError(text:String){
        retrofitLogger.logError { "PDDAPI $text" }
    }

    fun getChannelLabel() = "微信安装"

    fun isAvailable() = IntentLauncher.INSTANCE.isCouponPageAvailable()

    fun buildSearchParams(goodsSign: String,search_id:String,custom_parameters:String="") = hashMapOf(
        "search_id" to search_id,
        "goods_sign" to goodsSign
    )

    fun buildRecommendParams(keyword: String) = hashMapOf(
        "pid" to PddApi.pid,
        "type" to PddApi.goodsSearchType,
        "keyword" to keyword
    )

    suspend fun httpGet(url:String) : String{
        // Cache key: the URL without its sign/timestamp parameters, salted with today's date
        val keyUrl = url.replace("?","&")
            .split("&")
            .filterNot { it.startsWith("sign=") || it.startsWith("timestamp=") }
            .fold(""){acc,it-> acc + it}
        logDebug("key url = $keyUrl")
        logDebug("target url = ${CodecUtil.INSTANCE.urlDecode(url)}")
        // For a URL like h/a?sign=x&b=1, the pieces h/a, sign=x and b=1 become the key URL h/ab=1,
        // with the separators dropped. Adding AdConfigure.todayDate gives a new key whenever that
        // value changes.
        val keyValue = Md5Digest(keyUrl+AdConfigure.todayDate).getShortMd5()
        val cacheValue = prefs.getString(keyValue,"")
        logDebug("key=$keyValue cache = $cacheValue")
        val result = if(cacheValue.isBlank()){
            val http = HttpRequester()
            val response = http.request(url).text()
            logDebug("request=$url")
            logDebug("response=$response")
            // A blank or error response is still returned but not stored, so the next call with
            // the same key requests again.
            if(!response.contains("error_response") && response.isNotBlank()){
                logDebug("httpGet succeed save to sp")
                prefs.putString(keyValue,response)
            } else{
                logError("httpGet fail error_response")
            }
            response
        }else{
            logDebug("httpGet from cache")
            cacheValue
        }
        return result
    }

    suspend fun getWithParams(parameters: HashMap<String, String>,url:String) : String{
        var targetUrl:String = url
        // The first parameter opens the query with '?' and later ones join with '&'. Only values
        // are URL-encoded. An empty map leaves the URL unchanged.
        var separator = "?"
        parameters.forEach {
            targetUrl += "${separator}${it.key}=${CodecUtil.INSTANCE.urlEncode(it.value)}"
            separator = "&"
        }
        return httpGet(targetUrl)
    }
}
