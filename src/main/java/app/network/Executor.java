/*
 * Contract for running one request spec, plus a factory that builds executors from a dispatcher
 * and spec. DEFAULT_FACTORY is a DirectExecutor.Factory.
 */
package app.network;

import app.viewrequest.RequestSpec;

public interface Executor {
  void execute();

  interface ExecutorFactory {
    Companion COMPANION = Companion.INSTANCE;
    ExecutorFactory DEFAULT_FACTORY = new DirectExecutor.Factory();

    Executor create(Dispatcher dispatcher, RequestSpec target);

    // Singleton holder with no state of its own
    final class Companion {
      static final Companion INSTANCE = new Companion();

      private Companion() {}
    }
  }
}
