/*
 * Builds a retry log line from the tag, the retry count, and whether the loader has loaded.
 */
package ad.splash

import ads.AdLoader
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class RetryLogSupplier(
    private val tag: String,
    private val retryCount: Ref.ObjectRef<MutableState<Int>>,
    private val adLoader: AdLoader<*>
) : () -> String {
    /**
     * The count is read through the ref at invoke time, so a log made after the state changes
     * shows the latest value.
     */
    override fun invoke(): String {
        return "adLoader Retry $tag ${retryCount.element.value} result = ${adLoader.isLoaded()}"
    }
}
