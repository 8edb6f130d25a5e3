package ad

import ad.splash.AdInfo
import app.util.AdConfigure
import org.json.JSONArray
import org.json.JSONObject

/**
 * The house ("self") ads: ad.splash.AdInfo items read from the remote config "self_ad_items", a
 * JSON array of {title, button, cover, url, appid, weight, des, valid}. In the goods row an ad
 * travels as goods-shaped JSON whose "ad_json" holds the ad's own JSON.
 */
class AdManager private constructor() {
    private val ads = ArrayList<AdInfo>()

    /** Reads the configured ads once; a malformed config leaves the list empty. */
    fun preload() {
        if (ads.isNotEmpty()) return
        runCatching {
            val items = JSONArray(AdConfigure.getConfigStore().getParam("self_ad_items", "[]"))
            for (i in 0 until items.length()) ads.add(fromJson(items.getJSONObject(i)))
        }
    }

    fun nativeAds(): List<AdInfo> = ads

    /** Takes an ad's own JSON, or the goods-shaped JSON that toJson made. */
    fun fromJson(json: JSONObject): AdInfo {
        val ad = if (json.has("ad_json")) JSONObject(json.getString("ad_json")) else json
        return AdInfo(
            ad.optString("title"), ad.optString("button"), ad.optString("cover"), ad.optString("url"),
            ad.optString("appid"), ad.optInt("weight"), ad.optString("des"), ad.optString("valid"), ad.toString()
        )
    }

    /** The ad as a goods entry: name, image and description, with the ad itself under "ad_json". */
    fun toJson(adInfo: AdInfo): JSONObject = JSONObject().apply {
        put("goods_name", adInfo.title)
        put("goods_image_url", adInfo.cover)
        put("des", adInfo.des)
        put("ad_json", adInfo.adJson)
    }

    companion object {
        val instance = AdManager()
    }
}
