package unnamed;

import callbacks.Callback;

import common.NoResult;

import functions.FunctionBase;

final class NavigationIntentLog extends FunctionBase implements Callback {
   public static final NavigationIntentLog INSTANCE = new NavigationIntentLog();

   NavigationIntentLog() {
      super(0);
   }

   @Override
   public Object call() {
      this.run();
      return NoResult.INSTANCE;
   }

   public final void run() {
   }
}
