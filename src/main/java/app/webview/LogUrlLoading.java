package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message naming the url being checked.
 */
final class LogUrlLoading extends q_2<String> implements a_2<String> {
   final String url;

   LogUrlLoading(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String A() {
      return "shouldOverrideUrlLoading = " + url;
   }
}
