package ad

/**
 * Marks the points where an ad is about to be shown. The ad SDK needs nothing prepared, so each
 * call does nothing.
 */
object AdHelper {
    @JvmStatic
    fun prepare() {}

    @JvmStatic
    fun beforeInterstitialAd() {}

    @JvmStatic
    fun beforeRewardAd() {}

    @JvmStatic
    fun load() {}

    @JvmStatic
    fun showHomeFragmentAD() {}
}
