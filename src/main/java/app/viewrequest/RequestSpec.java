package app.viewrequest;

/**
 * A finished request as the app.network executors see it: its payload and the request it came
 * from. It is either a NetworkRequest or a StreamRequest.
 */
public abstract class RequestSpec {
    private final Object payload;
    private final Request request;

    RequestSpec(Object payload, Request request) {
        this.payload = payload;
        this.request = request;
    }

    public Object getPayload() {
        return payload;
    }

    public Request getRequest() {
        return request;
    }

    /** The request a spec came from; the executors read only its mode. */
    public interface Request {
        Object getMode();
    }
}
