package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Placeholder back handler. Answering false lets the back handler fall through to onBack.
 */
final class DefaultBrowserBackPress extends q_2<Boolean> implements a_2<Boolean> {
   public static final DefaultBrowserBackPress INSTANCE = new DefaultBrowserBackPress();

   DefaultBrowserBackPress() {
      super(0);
   }

   @Override
   public final Boolean A() {
      Boolean result = Boolean.FALSE;
      WebLog.getLogger().log(LogBrowserBackDefault.INSTANCE);
      return result;
   }
}
