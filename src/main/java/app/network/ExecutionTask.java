/*
 * Wraps a request spec in a RequestConfig before dispatching it. The config holds the dispatcher
 * URL, the payload, the request mode, and the task's timeout and secure flag. Dispatch goes to the
 * network or stream path by the spec's runtime type, and other types build the config but dispatch
 * nothing.
 */
package app.network;

import app.config.RequestConfig;
import app.viewrequest.NetworkRequest;
import app.viewrequest.RequestSpec;
import app.viewrequest.StreamRequest;

public final class ExecutionTask implements Executor {
    private Dispatcher dispatcher;
    private RequestSpec target;
    private int timeout;
    private boolean secure;

    public ExecutionTask(Dispatcher dispatcher, RequestSpec target, int timeout, boolean secure) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.timeout = timeout;
        this.secure = secure;
    }

    @Override
    public void execute() {
        var target = this.target;
        // The fifth argument is false only for a NetworkRequest whose isCached is true. A
        // StreamRequest or an uncached NetworkRequest gives true.
        var config = new RequestConfig(dispatcher.getUrl(), target.getPayload(),
                target.getRequest().getMode(), timeout, !(target instanceof NetworkRequest) || !((NetworkRequest) target).isCached(),
                secure);
        if (target instanceof NetworkRequest) {
            dispatcher.executeNetwork(config);
        } else if (target instanceof StreamRequest) {
            dispatcher.executeStream(config);
        }
    }

    public final int getTimeout() {
        return timeout;
    }

    public final boolean isSecure() {
        return secure;
    }
}
