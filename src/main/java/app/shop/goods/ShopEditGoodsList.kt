/*
 * Builds Compose rows of shop goods cards mixed with native ads, and turns a tap on a card into a
 * jump to that goods. searchGoods supplies a JSON array with ads first and goods after. The goods
 * come from the shared goodsJsonCache, which is filled from a keyword asset and later replaced by
 * a background network search. shopNativeRowByKeyword keeps that array in saveable state and lays
 * it out through shopNativeRow, drawing one ShopGoodsListItem per slot. A tap stores the card's
 * JSON in a state watched by JumpToGoods, which shows an ad, jumps at once, or first fetches a
 * promotion link; clearing that state ends the flow.
 */
package app.shop.goods

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ad.AdItemView
import ad.AdManager
import ad.AdMark
import coil.size.Size
import app.util.AdConfigure
import app.util.AppContext
import app.util.AssetReader
import app.util.copyToClipboard
import common.isAdAllowed
import common.isDebugMode
import common.percentScreenWidth
import common.tryRun
import dialog.closeableDlgFullScreen
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import app.spider.shop.PddApi
import theme.AppTheme
import theme.colors
import theme.shapes
import utils.findActivity
import utils.forEachItem
import utils.getJsonArrayOrEmpty
import utils.getJsonObjectOrEmpty
import ads.getStringOrDefault
import utils.logger
import ads.parseJsonObject
import utils.toList
import widget.HtmlText
import app.ui.animation.ImageApp
import widget.RowSplit
import widget.spacer

/**
 * Picks a branch by plain substring checks on the raw JSON text. A blank state renders nothing, so
 * nothing happens until a card sets it.
 */
@Composable
fun JumpToGoods(goodsJson: MutableState<String>) {
    if (goodsJson.value.isBlank()) return
    //是广告
    if (goodsJson.value.contains("ad_json")) {
        AdItemView(AdManager.instance.fromJson(goodsJson.value.parseJsonObject()))
        return
    }
    val goodsJsonItem = remember { mutableStateOf("") }
    val activity = LocalContext.current.findActivity()
    //是商品则进行跳转
    fun openAppAndClear() {
        AdConfigure.instance.showInterstitialAd { _, _ -> }
        ShopRequiredManager.INSTANCE.dispatchJump(activity, goodsJsonItem.value.parseJsonObject())
        goodsJson.value = ""
    }
    // JSON that already carries we_app_info is used as the jump target itself, with no link
    // request.
    if (goodsJson.value.contains("we_app_info")) {
        goodsJsonItem.value = goodsJson.value
        openAppAndClear()
        return
    }
    // Starts true so the full-screen spinner dialog is shown while the link request runs.
    val ddkRequestResult = remember { mutableStateOf(true) }
    closeableDlgFullScreen(ddkRequestResult) { CircularProgressIndicator() }
    // 生成推广链接，取第一条结果
    LaunchedEffect(goodsJson.value) {
        val json = PddApi.getWithParams(
            PddApi.buildSearchParams(
                goodsJson.value.parseJsonObject().getStringOrDefault("goods_sign", ""),
                goodsJson.value.parseJsonObject().getStringOrDefault("search_id", "")
            ),
            "https://shop-api.example/ddjbsdk/example/PddDdkGoodsPromotionUrlGenerate.php"
        )
        logger().d { "ddkCreateLink = $json" }
        // The link is read from goods_promotion_url_generate_response.goods_promotion_url_list,
        // and only the first entry is used.
        val jsonObjectOrEmpty = json.parseJsonObject().getJsonObjectOrEmpty("goods_promotion_url_generate_response")
        val jsonArrayOrEmpty = jsonObjectOrEmpty.getJsonArrayOrEmpty("goods_promotion_url_list")
        if (jsonArrayOrEmpty.length() > 0) {
            jsonArrayOrEmpty.getJSONObject(0)?.let {
                goodsJsonItem.value = it.toString()
            }
        } else {
            // No link: the request is cleared, which closes the spinner and lets a tap ask again.
            goodsJson.value = ""
        }
    }
    // Reached on the recomposition after the effect stores the link. goodsJson still holds the
    // goods JSON here because clearing happens inside openAppAndClear afterwards. tryRun keeps a
    // failure in cacheGoodsItem from stopping the jump.
    if (goodsJsonItem.value.isNotBlank()) {
        tryRun { cacheGoodsItem(goodsJson.value, goodsJsonItem.value) }
        openAppAndClear()
    }
}

/**
 * Flattens the goods JSON into one object and puts it on the clipboard; nothing is stored
 * elsewhere. The jump fields come from itemJson and the rest from goodsJson. Missing numbers
 * become 0 through optInt, and missing strings become empty.
 */
fun cacheGoodsItem(goodsJson: String, itemJson: String) {
    logger().d { "goodsJson$goodsJson" }
    val goodsListProductJson = JSONObject()
    // 1.跳转链接（schema_url、we_app_info）
    goodsListProductJson.put("schema_url", itemJson.parseJsonObject().getStringOrDefault("schema_url", ""))
    goodsListProductJson.put("we_app_info", itemJson.parseJsonObject().getJsonObjectOrEmpty("we_app_info"))
    // 2.实际商品名（goods_name）
    val goodsListProduct = goodsJson.parseJsonObject()
    val shortName = goodsListProduct.getStringOrDefault("goods_name", "")
    goodsListProductJson.put("goods_name", shortName)
    // 4.是否有优惠券（has_coupon）
    val hasCoupon = goodsListProduct.optBoolean("has_coupon")
    goodsListProductJson.put("has_coupon", hasCoupon)
    // 5.标签（tag）
    val tagArray = JSONArray()
    goodsListProduct.optJSONArray("unified_tags").forEachItem {
        // Drops any tag whose text contains "null" or the favourites tag text. The else Unit gives
        // both branches the same type.
        if (!it.toString().contains("null") && !it.toString().contains("收藏的商品")) tagArray.put(it) else Unit
    }
    goodsListProductJson.put("unified_tags", tagArray)
    // 6.图片链接（image_url）
    val imageUrl = goodsListProduct.optString("goods_image_url")
    goodsListProductJson.put("goods_image_url", imageUrl)
    // 7.佣金比例（promotion_rate）
    val commissionAmount = goodsListProduct.optInt("promotion_rate")
    goodsListProductJson.put("promotion_rate", commissionAmount)
    // 8.现价
    val currentPrice = goodsListProduct.optInt("min_group_price")
    goodsListProductJson.put("min_group_price", currentPrice)
    // 9.优惠券金额
    val couponDiscount = goodsListProduct.optInt("coupon_discount")
    goodsListProductJson.put("coupon_discount", couponDiscount)
    // 10.已拼多少件
    val salesTip = goodsListProduct.optString("sales_tip")
    goodsListProductJson.put("sales_tip", salesTip)
    copyToClipboard(AppContext.getApplication(), goodsListProductJson.toString())
}

/**
 * Each card owns its own jump state and JumpToGoods, so the spinner and jump belong to the tapped
 * card. rowIndex only sets the image request size: 300 asks for 600 by 600.
 */
@Composable
fun ShopGoodsListItem(
    rowIndex: Int,
    goodsJsonItem: JSONObject,
    modifier: Modifier = Modifier.clip(AppTheme.shapes.small).background(AppTheme.colors.surface)
) {
    val tipStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Light, letterSpacing = 0.sp)
    val nameStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.sp)
    val priceStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 0.sp)
    val labelBackground = AppTheme.colors.secondary.copy(alpha = 0.8f)
    val textColor = AppTheme.colors.onSurface
    logger().d { "ShopGoodsListItem $goodsJsonItem" }
    val goodsJson = remember { mutableStateOf("") }
    JumpToGoods(goodsJson)
    Column(modifier.clickable {
        // A tap arms the jump only when PddApi.isAvailable(); otherwise it shows a toast.
        if (PddApi.isAvailable()) {
            goodsJson.value = goodsJsonItem.toString()
        } else {
            Toast.makeText(AppContext.getApplication(), "没有可以跳转的程序", Toast.LENGTH_SHORT).show()
        }
    }) {
        Box {
            //商品图片
            ImageApp(
                goodsJsonItem.getStringOrDefault("goods_image_url", ""),
                Modifier.fillMaxWidth().aspectRatio(1f),
                Size(rowIndex * 2, rowIndex * 2),
                contentScale = ContentScale.FillWidth
            )
            //赚 推广佣金（利润）
            if (isDebugMode()) {
                // Shown in debug mode only. Integer division by 10 turns a rate of 255 into "25%".
                var promotionRate = 0
                runCatching { promotionRate = goodsJsonItem.optInt("promotion_rate", 0) }
                Text(
                    " 佣金${promotionRate / 10}%",
                    Modifier.background(labelBackground).align(Alignment.Center),
                    textColor.copy(alpha = 0.6f),
                    style = tipStyle
                )
            }
            AdMark()
        }
        Column(Modifier.padding(start = 2.dp, bottom = 2.dp)) {
            spacer(2)
            //商品名
            Text(goodsJsonItem.getStringOrDefault("goods_name", ""), Modifier, textColor, maxLines = 1, style = nameStyle)

            //商品标签
            var productTags = ""
            // Entries whose text is "null" are skipped. The first kept tag is wrapped in a
            // primary-colour font tag, and every tag is followed by spaces. For example, [A, B]
            // gives a coloured "A" followed by a plain "B".
            goodsJsonItem.toList<Any>("unified_tags").forEach { product ->
                if (product.toString() != "null") {
                    var template = "@      "
                    if (productTags.isEmpty()) {
                        template = "<font color=\"${AppTheme.colors.primary}\">@      </font> "
                        logger().d { "template = $template" }
                    }
                    productTags += template.replace("@", product.toString())
                }
            }

            Row(verticalAlignment = Alignment.Bottom) {
                var groupPrice = 0
                runCatching { groupPrice = goodsJsonItem.optInt("min_group_price", 0) }
                // The price row is drawn only when min_group_price is above 0.
                val minGroupPrice: Int? = groupPrice.takeIf { !HashSet<Int>().contains(it) && it > 0 }
                minGroupPrice?.let {
                    var price = 0
                    runCatching { price = goodsJsonItem.optInt("min_group_price", 0) }
                    var couponDiscount = 0
                    runCatching { couponDiscount = goodsJsonItem.optInt("coupon_discount", 0) }
                    // Prices are in hundredths: 1990 minus a coupon of 300 gives "￥16.9".
                    Text("￥${(price - couponDiscount) / 100.0f}", color = AppTheme.colors.primary, style = priceStyle)
                    //已拼xx件
                    val salesTip = goodsJsonItem.getStringOrDefault("sales_tip", "")
                    if (salesTip.isNotBlank()) {
                        Text(" 已拼${salesTip}件", color = textColor.copy(alpha = 0.6f), maxLines = 1, style = tipStyle)
                    }
                }
                // The description shows only when it is non-blank and not the literal text "null".
                val des = goodsJsonItem.getStringOrDefault("des", "")
                val description: String? =
                    if (des != null && des.isNotBlank() && des != "null" && !HashSet<String>().contains(des)) des else null
                description?.let {
                    Text(it, color = textColor.copy(alpha = 0.6f), maxLines = 1, style = tipStyle)
                }
            }
            spacer(2)
            HtmlText(productTags, textColor.copy(alpha = 0.6f), tipStyle, maxLines = 1)
        }
    }
}

/**
 * Shared between fetchGoodsJson, including its background coroutine, and searchGoods. Empty means
 * nothing has been loaded yet.
 */
var goodsJsonCache = ""

/**
 * Returns JSON array text holding native ads (only when isAdAllowed) followed by goods. Goods come
 * from the cache's goods_search_response.goods_list, or from ShopGoodsCache when that list is
 * empty. On the first call the cache still holds asset data, because the network update finishes
 * after this returns.
 */
fun searchGoods(keyword: String): String {
    val allAd = ArrayList<JSONObject>()
    val adManager = AdManager.instance
    adManager.preload()
    fetchGoodsJson(keyword)
    allAd.addAll(goodsJsonCache.parseJsonObject().getJsonObjectOrEmpty("goods_search_response").toList("goods_list"))
    if (allAd.isEmpty()) allAd.addAll(ShopGoodsCache.INSTANCE.loadGoods())
    val json = JSONArray()
    if (isAdAllowed()) {
        adManager.nativeAds().forEach { adInfo ->
            json.put(
                AdManager.instance.toJson(adInfo)
            )
        }
    }
    allAd.forEach {
        json.put(
            it
        )
    }
    return json.toString()
}

// 先读取本地默认商品，再从网络刷新
fun fetchGoodsJson(keyword: String) {
    // Only the first load does work. Once the cache is non-empty, later calls reuse it whatever
    // keyword they pass. If the asset read leaves the cache empty, the next call repeats both
    // steps.
    if (goodsJsonCache.isEmpty()) {
        goodsJsonCache = AssetReader().withPath("goods_${keyword}.json").readAssets(null)
        logger().d { "goodsJson default $goodsJsonCache" }
        GlobalScope.launch {
            val json = PddApi.getWithParams(
                PddApi.buildRecommendParams(keyword),
                "https://shop-api.example/ddjbsdk/example/PddDdkGoodsSearch.php"
            )
            // The network response replaces the cache only when goods_list is non-empty, so a
            // failed search keeps the earlier data.
            if (json.parseJsonObject().getJsonObjectOrEmpty("goods_search_response").toList<Any>("goods_list").isNotEmpty()) {
                goodsJsonCache = json
                logger().d { "goodsJson update $goodsJsonCache" }
            } else {
                logger().d { "goodsJson update fail $json" }
            }
        }
        return
    }
    logger().d { "goodsJson cached $goodsJsonCache" }
}

@Composable
fun shopNativeRowDefault(widthDp: Int = 2) {
    // Draws nothing when ads are disabled or the API is unavailable, and shows only the goods held
    // by ShopGoodsCache.
    if (!AdConfigure.instance.isEnabled() || !PddApi.isAvailable()) return
    shopNativeRow(widthDp, ShopGoodsCache.INSTANCE.loadGoods())
}

@Composable
fun shopNativeRow(widthDp: Int, allAD: ArrayList<JSONObject>, isAppend: Boolean = true) {
    if (allAD.isEmpty() || !PddApi.isAvailable()) return
    // With searchGoods output (ads first), reversing puts goods first and ads last: [ad1, g1, g2]
    // becomes [g2, g1, ad1].
    val goodsList = if (isAppend) allAD.reversed() else allAD
    // Slot indices past the end of the list render nothing through getOrNull.
    RowSplit(widthDp, 6) { index ->
        goodsList.getOrNull(index)?.let {
            ShopGoodsListItem(
                percentScreenWidth(0.3f), it,
            )
        }
    }
}

@Composable
fun shopNativeRowByKeyword(keyword: String, widthDp: Int = 3, isAppend: Boolean = true) {
    // Draws nothing unless a jump target exists and ads are enabled.
    if (!ShopRequiredManager.INSTANCE.hasJumpTarget() || !AdConfigure.instance.isEnabled()) return
    // searchGoods, including the asset read and network launch, runs only on first composition.
    // The saved string then survives recreation, so later cache updates do not reach this row
    // while the saved value lasts.
    val goodsJson = rememberSaveable { mutableStateOf(searchGoods(keyword)) }
    if (goodsJson.value.isNotBlank()) {
        val value = goodsJson.value
        val allAD = ArrayList<JSONObject>()
        // Malformed JSON or a non-object element stops parsing, but items added before the failure
        // are kept.
        kotlin.runCatching {
            JSONArray(value).forEachItem { allAD.add(it as JSONObject) }
        }
        allAD.forEach { json ->
            logger().d { "goods_name=" + json.getStringOrDefault("goods_name", "") }
        }
        shopNativeRow(widthDp, allAD, isAppend)
    }
}
