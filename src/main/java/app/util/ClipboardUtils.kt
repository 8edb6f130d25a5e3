/*
 * Copies a string to the system clipboard as plain text, logs it, and shows a short toast with the
 * value unless showToast is false.
 */
package app.util

import android.content.Context
import android.widget.Toast

fun copyToClipboard(context: Context, value: String, showToast: Boolean = true) {
    logger.logDebug { "copyToClipboard $value" }
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    val clip = android.content.ClipData.newPlainText("text", value)
    clipboard.setPrimaryClip(clip)

    // 提示
    if (showToast) {
        Toast.makeText(context, "$value copy succeed", Toast.LENGTH_SHORT).show()
    }
}
