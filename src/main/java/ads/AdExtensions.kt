@file:JvmName("AdExtensionsKt")

package ads

import org.json.JSONObject

/** Kotlin extension forms of JsonUtilsKt and AdUtils, as the Kotlin files call them. */
fun String.parseJsonObject(vararg keys: String): JSONObject = JsonUtilsKt.parseJsonObject(this, *keys)

fun JSONObject.getStringOrDefault(key: String, defValue: String): String = JsonUtilsKt.getStringOrDefault(this, key, defValue)

fun loop(times: Int, run: (Int) -> Unit) = AdUtils.repeat(times, run)

fun Boolean.runIf(run: () -> Unit) = AdUtils.runIf(this) { run(); Unit }
