/*
 * Supplies the fixed log text written each time the native composable redraws.
 */
package ad.splash

internal object NativeRedrawLogSupplier : () -> String {
    override fun invoke(): String = "native() redraw"
}
