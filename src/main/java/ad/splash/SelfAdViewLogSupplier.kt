package ad.splash

internal object SelfAdViewLogSupplier : () -> String {
    /**
     * Logged when the loader is null and the self ad renders.
     */
    override fun invoke(): String = "native render SelfAdView"
}
