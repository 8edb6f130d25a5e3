/*
 * Hands a request spec straight to the dispatcher, choosing network or stream handling by the
 * spec's runtime type and passing only its payload. Specs of any other type are silently ignored.
 * The nested factory has no state, so every Factory instance is equal to every other and has the
 * same hash.
 */
package app.network;

import app.viewrequest.NetworkRequest;
import app.viewrequest.RequestSpec;
import app.viewrequest.StreamRequest;

public final class DirectExecutor implements Executor {
  private final Dispatcher dispatcher;
  private final RequestSpec target;

  public DirectExecutor(Dispatcher dispatcher, RequestSpec target) {
    this.dispatcher = dispatcher;
    this.target = target;
  }

  @Override
  public void execute() {
    var target = this.target;
    if (target instanceof NetworkRequest) {
      dispatcher.executeNetwork(((NetworkRequest) target).getPayload());
    } else if (target instanceof StreamRequest) {
      dispatcher.executeStream(target.getPayload());
    }
  }

  public static final class Factory implements ExecutorFactory {
    @Override
    public Executor create(Dispatcher dispatcher, RequestSpec target) {
      return new DirectExecutor(dispatcher, target);
    }

    @Override
    public boolean equals(Object other) {
      // Equality by type alone lets any Factory match DEFAULT_FACTORY.
      return other instanceof DirectExecutor.Factory;
    }

    @Override
    public int hashCode() {
      return DirectExecutor.Factory.class.hashCode();
    }
  }
}
