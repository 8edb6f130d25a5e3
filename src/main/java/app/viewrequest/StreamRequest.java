package app.viewrequest;

/** A request answered as a stream. */
public final class StreamRequest extends RequestSpec {
    public StreamRequest(Object payload, Request request) {
        super(payload, request);
    }
}
