// Stand-in for androidx.activity.result.contract: the two contracts the app uses (GetContent,
// RequestMultiplePermissions).
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

object ActivityResultContracts {
    open class GetContent : ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String) =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)
        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode == Activity.RESULT_OK) intent?.data else null
    }

    open class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>) = Intent(ACTION).putExtra(EXTRA, input)
        /**
         * Ignores resultCode; androidx returns an empty map unless it is RESULT_OK.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            val p = intent?.getStringArrayExtra("permissions") ?: return emptyMap()
            // Missing grants count as granted here, where androidx returns an empty map.
            val g = intent.getIntArrayExtra("grants") ?: IntArray(p.size)
            return p.indices.associate { p[it] to (g.getOrElse(it) { -1 } == 0) }
        }

        companion object {
            const val ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA = "androidx.activity.result.contract.extra.PERMISSIONS"
        }
    }
}
