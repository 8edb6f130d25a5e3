/*
 * Holds one ad through its load and show cycle: the loaded ad, a loading flag, and the ad most
 * recently passed on for display. setAd both stores a load result and clears the flag, so even a
 * null result ends loading. reset empties the loaded slot, so the same ad is not handed out again
 * after a show.
 */
package ads;

public final class AdCache<T> {
    private T ad;
    private boolean loading;
    private T shownAd;

    public final T getAd() {
        return this.ad;
    }

    public final T getShownAd() {
        return this.shownAd;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final void setAd(T ad) {
        this.ad = ad;
        this.loading = false;
    }

    // Moves the current ad to the shown slot, where destroy() picks it up later.
    public final void reset() {
        AdServices.getLogger().logDebug(ResetMessage.INSTANCE);
        this.shownAd = this.ad;
        this.ad = null;
    }

    public final void setShownAd(T shownAd) {
        this.shownAd = shownAd;
    }

    public final void markLoading() {
        this.loading = true;
    }

    static final class ResetMessage extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
        public static final ResetMessage INSTANCE = new ResetMessage();

        ResetMessage() {
            super(0);
        }

        @Override
        public final String invoke() {
            return "banner_ad onShow reset ad";
        }
    }
}
