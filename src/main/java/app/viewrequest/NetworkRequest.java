package app.viewrequest;

/** A request answered from the network, or from the cache when isCached() is true. */
public final class NetworkRequest extends RequestSpec {
    private final boolean cached;

    public NetworkRequest(Object payload, Request request, boolean cached) {
        super(payload, request);
        this.cached = cached;
    }

    public boolean isCached() {
        return cached;
    }
}
