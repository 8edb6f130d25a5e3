/*
 * Kotlin receiver-style wrappers that pass each call unchanged to the static helpers in
 * JsonUtilsKt and AdUtils, plus one file-level logger for the ShopEditGoodsList tag.
 */
@file:JvmName("ExtensionsKt")

package utils

import ads.AdLogger
import ads.AdUtils
import ads.JsonUtilsKt
import ads.LazyServices
import android.app.Activity
import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** Kotlin extension forms of JsonUtilsKt and AdUtils (the rest are in ads/AdExtensions.kt). */
fun Context.findActivity(): Activity? = AdUtils.findActivity(this)

fun <R> JSONArray.forEachItem(run: (Any) -> R) = JsonUtilsKt.forEachItem(this, run)

fun JSONObject.getJsonArrayOrEmpty(key: String): JSONArray = JsonUtilsKt.getJsonArrayOrEmpty(this, key)

fun JSONObject.getJsonObjectOrEmpty(key: String): JSONObject = JsonUtilsKt.getJsonObjectOrEmpty(this, key)

fun <T> JSONObject.toList(key: String): ArrayList<T> = JsonUtilsKt.toList(this, key)

/**
 * Delegated through the Lazy, so the logger is built on the first call to logger() and that same
 * value is returned afterwards.
 */
private val shopLog: AdLogger by LazyServices.getTaggedLog("ShopEditGoodsList")

/** The goods row's logger. */
fun logger(): AdLogger = shopLog
