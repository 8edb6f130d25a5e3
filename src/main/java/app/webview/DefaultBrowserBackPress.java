/*
 * Stateless back handler with one shared instance; invoke logs a fixed message and always returns
 * false, whatever the state of any web view.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DefaultBrowserBackPress extends Lambda<Boolean> implements Function0<Boolean> {
   public static final DefaultBrowserBackPress INSTANCE = new DefaultBrowserBackPress();

   DefaultBrowserBackPress() {
      super(0);
   }

   @Override
   public final Boolean invoke() {
      Boolean result = Boolean.FALSE;
      WebLog.getLogger().log(LogBrowserBackDefault.INSTANCE);
      return result;
   }
}
