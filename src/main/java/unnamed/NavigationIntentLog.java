/*
 * A shared callback that takes no arguments, does nothing and returns Unit; it is handed to the
 * intent launcher when a non-http link opens externally.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NavigationIntentLog extends Lambda implements Function0 {
   public static final NavigationIntentLog INSTANCE = new NavigationIntentLog();

   NavigationIntentLog() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }

   public final void run() {
   }
}
