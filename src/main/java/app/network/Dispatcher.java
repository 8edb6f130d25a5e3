package app.network;

/**
 * Where an Executor hands a finished request: its URL, and the payload (or the RequestConfig built
 * for it) of a network or a stream request.
 */
public interface Dispatcher {
    String getUrl();

    void executeNetwork(Object payload);

    void executeStream(Object payload);
}
