package app.config;

/**
 * The settings ExecutionTask builds for one request. {@code uncached} is false only for a network
 * request that was served from the cache.
 */
public final class RequestConfig {
    public final String url;
    public final Object payload;
    public final Object mode;
    public final int timeout;
    public final boolean uncached;
    public final boolean secure;

    public RequestConfig(String url, Object payload, Object mode, int timeout, boolean uncached,
            boolean secure) {
        this.url = url;
        this.payload = payload;
        this.mode = mode;
        this.timeout = timeout;
        this.uncached = uncached;
        this.secure = secure;
    }
}
